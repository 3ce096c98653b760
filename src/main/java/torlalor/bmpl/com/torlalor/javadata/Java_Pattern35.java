/*
 * Fills the shared cnewpattern_main layout with the pattern_35 image, the pattern35 title and a
 * Java listing, in onViewCreated after onCreateView has inflated that layout without attaching it.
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

public class Java_Pattern35 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern35 newInstance()
    {
        return new Java_Pattern35();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // false keeps the inflater from adding the view to container; the fragment framework does
        // that with the returned view.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // findViewById searches the inflated tree, so this must run after onCreateView has
        // returned it.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_35);
        icon_textView.setText(R.string.pattern35);
        // The listing's space loop uses space < temp, giving temp - 1 spaces: row 1 prints four
        // spaces and "1", row 2 three spaces and "222", row 5 no spaces and nine 5s. The string
        // starts with a blank line.
        data_textView.setText(" \n public class Pattern35 {\n" +
                "     public static void main(String args[])\n" +
                "     {\n" +
                "\tint temp=5;\n" +
                "\tfor(int row=1;row<=5;row++)\n" +
                "\t{\n" +
                "\t\tfor(int space=1;space<temp;space++)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print(\" \");\n" +
                "\t\t}\n" +
                "\t\ttemp--;\t\n" +
                " \t\tfor(int column=1;column<=(2*row-1);column++)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print(row);\n" +
                "\t\t}\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " }\n ");
    }
}
