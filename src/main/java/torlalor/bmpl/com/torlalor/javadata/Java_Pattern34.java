/*
 * Shows one printing exercise in the shared cnewpattern_main layout: onViewCreated, which the
 * framework calls after onCreateView has inflated it, sets the pattern_34 image, the pattern34
 * title and a Java listing as plain text.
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

public class Java_Pattern34 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    /**
     * Builds a new fragment with no arguments, so every copy shows the same content.
     */
    public Java_Pattern34 newInstance()
    {
        return new Java_Pattern34();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Returning the inflated tree without attaching it lets the fragment framework place it in
        // container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_34);
        icon_textView.setText(R.string.pattern34);
        // In the listing temp starts at 5 and drops by one each row, so row r gets 6 - r spaces
        // and 2r - 1 stars: row 1 is five spaces and "*", row 5 is one space and nine stars, a
        // centred pyramid.
        data_textView.setText(" public class Pattern34 {\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\tint row,temp=5,column,space;\n" +
                "\t\tfor(row=1; row<=5; row++)\n" +
                "\t\t  {\n" +
                "\t\t    for(space=1;space<=temp;space++)\n" +
                "\t\t    {\n" +
                "\t\t     \t  System.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t    temp--;\n" +
                "\t\t    for(column=1;column<=(2*row-1);column++)\n" +
                "\t\t    {\n" +
                "\t\t\t      System.out.print(\"*\");\n" +
                "\t\t    }\n" +
                "\t\tSystem.out.println(\"\");\n" +
                "\t\t}\n" +
                "\t}\n" +
                " }\n ");
    }
}
