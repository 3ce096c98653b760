/*
 * Shows pattern 52 through the shared pattern layout. onCreateView inflates it, and onViewCreated
 * binds the image view and two text views and sets this pattern's drawable, title and listing.
 */
package torlalor.bmpl.com.torlalor.javadata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class Java_Pattern52 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment with no arguments.
     */
    public Java_Pattern52 newInstance() {
        return new Java_Pattern52();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated unattached; container only provides layout parameters.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups must run on the view returned by onCreateView, which holds these IDs.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_52);
        icon_textView.setText(R.string.pattern52);
        // Traced output: row steps 9, 7, 5, 3, 1 and prints the letter (char)(row+64) row times.
        // The lines hold nine "I", seven "G", five "E", three "C" and one "A", with one to five
        // leading spaces as temp falls.
        data_textView.setText(" public class Pattern52  {\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\tint row, column, space, temp=5;\n" +
                "\t\tfor(row=9; row>=1; row-=2)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=5;space>=temp;space--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t    temp--;\n" +
                "\t\t    for(column=1;column<=row;column++)\n" +
                "\t\t     {\n" +
                "\t\t    \tSystem.out.print((char)(row+64));\n" +
                "\t\t     }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t}\n }" +
                "\n ");
    }
}
