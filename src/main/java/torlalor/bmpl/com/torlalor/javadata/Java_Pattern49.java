/*
 * Shows pattern 49 by inflating the pattern layout in onCreateView. In onViewCreated it binds an
 * image view and two text views to this pattern's drawable, title string and source listing.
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

public class Java_Pattern49 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment; nothing is copied from this one.
     */
    public Java_Pattern49 newInstance() {
        return new Java_Pattern49();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is not attached here; the fragment host adds it to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups only work once onCreateView has returned the layout, which is what view
        // holds.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_49);
        icon_textView.setText(R.string.pattern49);
        // Traced output: row takes 9, 7, 5, 3, 1, and each line prints the digit row exactly row
        // times because the column loop spans row to 2*row-1. Leading spaces start at one and grow
        // by one per line, giving "999999999" first and five spaces then "1" last.
        data_textView.setText(" public class Pattern49 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\tint row, column, space, temp=5;\n" +
                "\t\tfor(row=9; row>=1; row-=2)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=5;space>=temp;space--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t    temp--;\n" +
                "\t\t    for(column=row;column<=(2*row-1);column++)\n" +
                "\t\t    {\n" +
                "\t\t    \tSystem.out.print(row);\n" +
                "\t\t    }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t }\n }" +
                "\n ");
    }
}
