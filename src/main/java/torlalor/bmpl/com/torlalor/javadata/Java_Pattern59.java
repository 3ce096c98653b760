/*
 * Presents a star-pattern exercise. The fragment inflates the shared pattern layout, then binds
 * its image view and two text views and sets this pattern's drawable, its title resource and the
 * Java source of a program that prints a right-aligned triangle of stars growing and then
 * shrinking. Views are bound only after inflation, in onViewCreated, so the fields are unusable
 * before that callback.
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

public class Java_Pattern59 extends Fragment
{
    /**
     * This view shows the pattern's picture, which is set from a drawable resource below.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Creates a plain fragment with no arguments bundle. It is called on an existing instance.
     */
    public Java_Pattern59 newInstance()
    {
        return new Java_Pattern59();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The inflated view is not attached here, because the fragment manager places it in the
        // container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_59);
        icon_textView.setText(R.string.pattern59);
        // In the listed program, the space loop runs from 4 down to row, which gives 5 - row
        // spaces, and the star loop prints row stars. Row 1 is four spaces and one star, and row 4
        // is one space and four stars. The second loop repeats rows 3 down to 1, so the four-star
        // line appears only once.
        data_textView.setText(" public class Pattern59 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\tint row, column, space;\n" +
                "\t\tfor(row=1; row<=4; row++)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=4;space>=row;space--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t\tfor(column=row;column>=1;column--)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print(\"*\");\n" +
                "\t\t     }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t\t for(row=3;row>=1; row--)\n" +
                "\t\t {\n" +
                "\t\t\t for(space=4;space>=row;space--)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print(\" \");\n" +
                "\t\t     }\n" +
                "\t\t     for(column=row;column>=1;column--)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print(\"*\");\n" +
                "\t\t     }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t}\n" +
                " }\n ");
    }
}
