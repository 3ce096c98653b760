/*
 * Fills the shared cnewpattern_main layout with the pattern_41 image, the pattern41 title and a
 * Java listing as text, after onCreateView has inflated it without attaching.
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

public class Java_Pattern41 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern41 newInstance()
    {
        // New instance with no arguments.
        return new Java_Pattern41();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The framework, not the inflater, adds this view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_41);
        icon_textView.setText(R.string.pattern41);

        // In the listing the forward loop leaves alphabet one past the last letter printed, so
        // alphabet-- steps back to it and each --alphabet in the reverse loop prints the letter
        // before. Row 3: "ABC" leaves 68, the decrement gives 67, and the mirror prints B and A,
        // making "ABCBA" after three spaces. Without the decrement the line would read "ABCCB".
        // alphabet resets to 65 before the next row.
        data_textView.setText(" \n public class Pattern41  {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\tint row, column, space, alphabet=65, reverse;\n" +
                "\t\tfor(row=1; row<=5; row++)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=5;space>=row;space--)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t\t}\n" +
                "\t\t\tfor(column=1;column<=row;column++)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print((char)alphabet++);\n" +
                "\t\t\t}\n" +
                "\t\t\talphabet--;\n" +
                "\t\t\tfor(reverse=1;reverse<row;reverse++)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print((char)(--alphabet));\n" +
                "\t\t\t}\n" +
                "\t\tSystem.out.println(\"\");\t\n" +
                "\t\talphabet=65;\n" +
                "\t\t}\n" +
                "\t}\n" +
                " }\n ");
    }
}
