/*
 * Fills the shared cnewpattern_main layout with the pattern_38 image, the pattern38 title and a
 * Java listing, after onCreateView has inflated it; the listing is text only and is never
 * executed.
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

public class Java_Pattern38 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern38 newInstance()
    {
        return new Java_Pattern38();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // false leaves attaching the view to container to the fragment framework.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // These lookups need the ids in cnewpattern_main; a missing id yields null and a crash at
        // the setters.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_38);
        icon_textView.setText(R.string.pattern38);

        // Here alphabet grows by 2 per row, so the letters skip: 65, 67, 69, 71, 73 give A, C, E,
        // G, I; row r has 6 - r spaces and 2r - 1 letters, so row 3 is three spaces and "EEEEE".
        // The string ends with an extra blank line.
        data_textView.setText(" public class Pattern38\n" +
                " {\n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "\tint temp=5;\n" +
                "\tint alphabet=65;\n" +
                "\tfor(int row=1;row<=5;row++)\n" +
                "\t{\n" +
                "\t    for(int space=1;space<=temp;space++)\n" +
                "\t    {\n" +
                "\t\tSystem.out.print(\" \");\n" +
                "\t    }\n" +
                "\t    temp--;\t\n" +
                "\t    for(int column=1;column<=2*row-1;column++)\n" +
                "\t    {\n" +
                "\t\tSystem.out.print((char)alphabet);\t\n" +
                "\t    }\n" +
                "\t    alphabet+=2;\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " }\n\n ");
    }
}
