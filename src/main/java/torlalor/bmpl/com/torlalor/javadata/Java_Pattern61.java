/*
 * Shows a spaced number-pattern exercise. The fragment inflates the shared pattern layout and,
 * after inflation, fills the image view, the title view and the code view with this pattern's
 * drawable, its string resource and the Java source of a program that prints indented, ascending
 * digit runs. The views must be found in onViewCreated before anything is set on them.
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

public class Java_Pattern61 extends Fragment
{
    private ImageView icon_imageView;
    /**
     * icon_textView receives the pattern title and data_textView receives the full listing.
     */
    private TextView icon_textView, data_textView;

    public Java_Pattern61 newInstance()
    {
        return new Java_Pattern61();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The root is returned unattached, and the fragment manager adds it to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // If the layout lacked any of these ids, the lookup would return null and the setter below
        // would throw.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_61);
        icon_textView.setText(R.string.pattern61);
        // Each line of the listed program starts with row + 1 spaces, then counts from the row up
        // to 3. Row 3 gives four spaces and 3, and row 0 gives one space and 0123. The second loop
        // prints 123, 23 and 3 with two, three and four spaces.
        data_textView.setText(" public class Pattern61 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\tint row, column, space;\n" +
                "\t\tfor(row=3; row>=0; row--)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=0;space<=row;space++)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t\tfor(column=row;column<=3;column++)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(column);\n" +
                "\t\t    }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t\t for(row=1; row<=3; row++)\n" +
                "\t\t {\n" +
                "\t\t\t for(space=0;space<=row;space++)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print(\" \");\n" +
                "\t\t     }\n" +
                "\t\t\t for(column=row;column<=3;column++)\n" +
                "\t\t\t {\n" +
                "\t\t\t\t System.out.print(column);\n" +
                "\t\t\t }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t}\n" +
                " }\n ");
    }
}
