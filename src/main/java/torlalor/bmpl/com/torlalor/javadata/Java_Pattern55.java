/*
 * Shows one pattern exercise. The fragment inflates the shared pattern layout, then in
 * onViewCreated fills its image, title and text views with this pattern's drawable, its string
 * resource and the Java source of a program that prints a number block that widens and then
 * narrows. The view fields stay null until onViewCreated runs.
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

public class Java_Pattern55 extends Fragment
{
    private ImageView icon_imageView;
    /**
     * Two text views share one declaration: icon_textView gets the title resource and
     * data_textView gets the program listing.
     */
    private TextView icon_textView, data_textView;

    public Java_Pattern55 newInstance()
    {
        return new Java_Pattern55();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The lookups run on the freshly inflated view. If the layout lacked one of these ids, the
        // matching field would be null and its setter call below would throw.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_55);
        icon_textView.setText(R.string.pattern55);
        // Each column loop in the listed program counts down from 3 to the current row. Traced, it
        // prints 3, 32, 321 and 3210, then 321, 32 and 3, one per line.
        data_textView.setText(" public class Pattern55 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\tint row, column;\n" +
                "\t\tfor(row=3; row>=0; row--)\n" +
                "\t\t{\n" +
                "\t\t\tfor(column=3;column>=row;column--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(column);\n" +
                "\t\t    }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t}\n" +
                "\t\tfor(row=1; row<=3; row++)\n" +
                "\t\t{\n" +
                "\t\t\tfor(column=3;column>=row;column--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(column);\n" +
                "\t\t    }\n" +
                "\t\tSystem.out.println(\"\");\n" +
                "\t\t}\n" +
                "\t}\n" +
                " }\n ");
    }
}
