/*
 * Displays the pattern_42 image, the pattern42 title and a Java listing as text in the shared
 * cnewpattern_main layout; onCreateView inflates it and onViewCreated fills the three views.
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

public class Java_Pattern42 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern42 newInstance()
    {
        return new Java_Pattern42();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false since the fragment framework attaches the returned view.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Lookups run against the freshly inflated view, so the fields match the current layout.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_42);
        icon_textView.setText(R.string.pattern42);

        // The listing loops over char codes as ints: row runs 'A' to 'E', gets row - 'A' + 1
        // spaces, prints row up to 'E', then 'D' back down to row. Row 'A' gives one space and
        // "ABCDEDCBA"; row 'E' gives five spaces and "E", since the reverse loop starts below it
        // and prints nothing.
        data_textView.setText(" public class Pattern42 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\tint row, column, space, reverse;\n" +
                "\t\tfor(row='A'; row<='E'; row++)\n" +
                "\t\t   {\n" +
                "\t\t     for(space='A';space<=row;space++)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print(\" \");\n" +
                "\t\t     }\n" +
                "\t\t     for(column=row;column<='E';column++)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print((char)column);\n" +
                "\t\t     }\n" +
                "\t\t     for(reverse='D';reverse>=row;reverse--)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print((char)reverse);\n" +
                "\t\t     }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t   }\n" +
                "\t}\n" +
                " }\n ");
    }
}
