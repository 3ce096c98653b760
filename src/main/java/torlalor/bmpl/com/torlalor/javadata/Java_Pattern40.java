/*
 * Shows one printing exercise: the shared cnewpattern_main layout is inflated in onCreateView and
 * then given the pattern_40 image, the pattern40 title and a Java listing as text in
 * onViewCreated.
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

public class Java_Pattern40 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern40 newInstance()
    {
        return new Java_Pattern40();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // false because the fragment framework attaches the returned view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The ids must be present in cnewpattern_main or the setters below get null.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_40);
        icon_textView.setText(R.string.pattern40);
        // The column loop counts down from 2r - 1 to 1, so row r prints a falling run after 5 - r
        // spaces: row 1 is four spaces and "1", row 3 two spaces and "54321", row 5 "987654321".
        data_textView.setText(" public class Pattern40\n" +
                " {\n" +
                "   public static void main(String args[])\n" +
                "   {\n" +
                " \tint temp=5;\n" +
                "\tfor(int row=1;row<=5;row++)\n" +
                "\t{\n" +
                "  \t   for(int space=1;space<temp;space++)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print(\" \");\n" +
                "\t   }\n" +
                "\t   temp--;\n" +
                "\t   for(int column=2*row-1;column>=1;column--)\n" +
                "\t   {\n" +
                "\t        System.out.print(column);\n" +
                "\t   }\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " }\n ");
    }
}
