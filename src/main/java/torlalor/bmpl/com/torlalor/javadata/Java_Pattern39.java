/*
 * Shows the pattern_39 image, the pattern39 title and a Java listing as text in the shared
 * cnewpattern_main layout; onCreateView inflates it and onViewCreated, which runs afterwards,
 * fills its views.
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

public class Java_Pattern39 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern39 newInstance()
    {
        return new Java_Pattern39();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflates without attaching; the fragment framework adds the returned view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Looked up from the view passed in, which is the one onCreateView returned.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_39);
        icon_textView.setText(R.string.pattern39);
        // The listing prints the column counter itself, so row r shows 1 up to 2r - 1 after 6 - r
        // spaces: row 2 is four spaces and "123", row 5 one space and "123456789".
        data_textView.setText(" public class Pattern39\n" +
                " {\n" +
                "   public static void main(String args[])\n" +
                "   {\n" +
                "\tint temp=5;\n" +
                "\tfor(int row=1;row<=5;row++)\n" +
                "\t{\n" +
                "   \t   for(int space=1;space<=temp;space++)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print(\" \");\n" +
                "\t   }\n" +
                "\t   temp--;\n" +
                "\t   for(int column=1;column<=2*row-1;column++)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print(column);\n" +
                "\t   }\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " }\n ");
    }
}
