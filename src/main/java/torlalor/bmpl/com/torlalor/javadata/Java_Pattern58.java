/*
 * Shows a letter-pattern exercise through the shared pattern layout. onCreateView returns the
 * inflated layout, and onViewCreated finds the image and two text views in it and fills them with
 * this pattern's drawable, its title string and the source of a program that prints a letter block
 * that widens and then narrows.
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

public class Java_Pattern58 extends Fragment
{
    private ImageView icon_imageView;
    /**
     * icon_textView holds the title and data_textView holds the program text. Both are assigned
     * only in onViewCreated.
     */
    private TextView icon_textView, data_textView;

    public Java_Pattern58 newInstance()
    {
        return new Java_Pattern58();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // With attachToRoot false, the root view is returned on its own for the fragment manager
        // to add.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_58);
        icon_textView.setText(R.string.pattern58);
        // Each column in the listed program counts up from the row letter to 'D', giving D, CD,
        // BCD and ABCD, then BCD, CD and D. The second loop starts at 'B', so the ABCD line is
        // printed only once.
        data_textView.setText(" public class Pattern58 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\tint row, column;\n" +
                "\t\tfor(row='D'; row>='A'; row--)\n" +
                "\t\t{\n" +
                "\t\t\tfor(column=row;column<='D';column++)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print((char)column);\n" +
                "\t\t     }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t\t for(row='B'; row<='D'; row++)\n" +
                "\t\t {\n" +
                "\t\t\t for(column=row;column<='D';column++)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print((char)column);\n" +
                "\t\t     }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t}\n" +
                " }\n ");
    }
}
