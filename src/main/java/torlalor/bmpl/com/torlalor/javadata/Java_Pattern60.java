/*
 * Presents a spaced number-pattern exercise. The fragment inflates the shared pattern layout, then
 * in onViewCreated binds its image and two text views and loads this pattern's drawable, its title
 * resource and the source of a program that prints indented, descending digit runs. The view
 * fields remain null until onViewCreated has run.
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

public class Java_Pattern60 extends Fragment
{
    private ImageView icon_imageView;
    /**
     * Both text views come from the same layout as the image view, so a layout change must keep
     * all three ids.
     */
    private TextView icon_textView, data_textView;

    public Java_Pattern60 newInstance()
    {
        // Returns a new, argument-free fragment. It is reachable only through an existing
        // instance.
        return new Java_Pattern60();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflating with the container but without attaching keeps the parent's layout parameters
        // and leaves placement to the fragment manager.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_60);
        icon_textView.setText(R.string.pattern60);
        // The space loop in the listed program runs from 0 to row inclusive, so each line starts
        // with row + 1 spaces. Row 3 prints four spaces and 3, and row 0 prints one space and
        // 3210. The second loop then prints 321, 32 and 3 with two, three and four spaces.
        data_textView.setText(" public class Pattern60 \n" +
                " {\n" +
                "\tpublic static void main(String args[])\n" +
                "\t{\n" +
                "\t\tint row, column, space;\n" +
                "\t\tfor(row=3; row>=0; row--)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=0;space<=row;space++)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t\tfor(column=3;column>=row;column--)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print(column);\n" +
                "\t\t\t}\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t\t for(row=1; row<=3; row++)\n" +
                "\t\t {\n" +
                "\t\t\t for(space=0;space<=row;space++)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print(\" \");\n" +
                "\t\t     }\n" +
                "\t\t     for(column=3;column>=row;column--)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print(column);\n" +
                "\t\t     }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\t\n" +
                "\t}\n" +
                " }\n ");
    }
}
