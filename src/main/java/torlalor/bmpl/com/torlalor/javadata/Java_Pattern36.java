/*
 * Displays the pattern_36 image, the pattern36 title and a Java listing as text inside the shared
 * cnewpattern_main layout, which onCreateView inflates and onViewCreated then fills.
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

public class Java_Pattern36 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern36 newInstance()
    {
        return new Java_Pattern36();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The view is returned unattached; the fragment framework adds it to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The ids are resolved on each new view, so the fields point at the current layout after
        // the view is recreated.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_36);
        icon_textView.setText(R.string.pattern36);

        // In the listing row takes only odd values 1, 3, 5, 7, 9 and each row prints that digit
        // row times after temp spaces, temp going 5 down to 1: the lines run from five spaces and
        // "1", four spaces and "333", through one space and nine 9s.
        data_textView.setText(" public class Pattern36 {\n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "\tint temp=5;\n" +
                "\tfor(int row=1;row<=9;row+=2)\n" +
                "\t{\n" +
                "\t\tfor(int space=1;space<=temp;space++)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print(\" \");\n" +
                "\t\t}\n" +
                "\t\t\ttemp--;\n" +
                "\t\tfor(int column=1;column<=row;column++)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print(row);\n" +
                "\t\t}\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " }\n ");
    }
}
