/*
 * Displays pattern 47 as an image, a title and a source listing inside the layout these pattern
 * fragments share. Inflation happens in onCreateView and all view binding happens in
 * onViewCreated. onViewCreated has to come second because the lookups search the inflated view.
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

public class Java_Pattern47 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Gives back a new instance; no arguments bundle is attached.
     */
    public Java_Pattern47 newInstance() {
        return new Java_Pattern47();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        // textView1 holds the title and textView2 holds the listing.
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_47);
        icon_textView.setText(R.string.pattern47);
        // Traced output: row runs 9, 7, 5, 3, 1, and the star loop from row to 2*row-1 prints row
        // stars. Leading spaces grow from one to five as temp falls, so the first line is one
        // space and nine stars and the last is five spaces and one star.
        data_textView.setText(" public class Pattern47 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\tint row, column, space, temp=5;\n" +
                "\t\tfor(row=9; row>=1; row-=2)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=5;space>=temp;space--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \"); \n" +
                "\t\t    }\n" +
                "\t\t    temp--;\n" +
                "\t\t    for(column=row;column<=(2*row-1);column++)\n" +
                "\t\t    {\n" +
                "\t\t    \tSystem.out.print(\"*\");\n" +
                "\t\t    }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t}\n }" +
                "\n ");
    }
}
