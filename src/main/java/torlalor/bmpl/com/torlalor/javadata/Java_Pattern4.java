/*
 * Displays the pattern_4 image, the pattern4 title and a short Java listing in the shared
 * cnewpattern_main layout, which onCreateView inflates and onViewCreated fills.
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

public class Java_Pattern4 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    /**
     * Returns a new fragment with no arguments set.
     */
    public Java_Pattern4 newInstance()
    {
        return new Java_Pattern4();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Unattached inflation; the framework places the returned view in container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_4);
        icon_textView.setText(R.string.pattern4);
        // Unlike the centred patterns, this listing prints a 5 by 5 square with no leading spaces:
        // every row repeats one letter five times, starting at (char)65, 'A', and alphabet++ runs
        // after println, so the rows are AAAAA through EEEEE, each ending in a space.
        data_textView.setText(" public class Pattern4\n" +
                " {\n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "\tint alphabet = 65;\n" +
                "\tfor(int row = 1; row <= 5; row++)\n" +
                "\t{\n" +
                "\t    for(int column = 1; column<=5; column++)\n" +
                "\t    {\n" +
                "\t\tSystem.out.print((char)alphabet);\n" +
                "\t    }\n" +
                "\tSystem.out.println(\" \");\n" +
                "\talphabet++;\n" +
                "\t }\n" +
                "  }\n" +
                " }\n\n");
    }
}
