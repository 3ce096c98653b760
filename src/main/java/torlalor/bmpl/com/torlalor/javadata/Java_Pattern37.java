/*
 * Shows one printing exercise: onCreateView inflates the shared cnewpattern_main layout, and
 * onViewCreated puts the pattern_37 image, the pattern37 title and a Java listing held as text
 * into its three views.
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

public class Java_Pattern37 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    /**
     * Returns a new instance without arguments; no state is passed in.
     */
    public Java_Pattern37 newInstance()
    {
        return new Java_Pattern37();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false since the framework attaches the returned view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_37);
        icon_textView.setText(R.string.pattern37);
        // The listing gives row r 5 - r spaces and 2r - 1 copies of one letter, which starts at
        // (char)65, 'A', and steps by one per row: "    A", "   BBB", up to "EEEEEEEEE" with no
        // indent on row 5.
        data_textView.setText(" public class Pattern37\n" +
                " {\n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "\tint temp=5;\n" +
                "\tint alphabet=65;\n" +
                "\tfor(int row=1;row<=5;row++)\n" +
                "\t{\n" +
                "\t   for(int space=1;space<temp;space++)\n" +
                "\t   {\n" +
                "\t      System.out.print(\" \");\n" +
                "\t   }\n" +
                "\t   temp--;\n" +
                "\t   for(int column=1;column<=2*row-1;column++)\n" +
                "\t   {\n" +
                "\t      System.out.print((char)alphabet);\n" +
                "\t   }\n" +
                "\t   alphabet++;\n" +
                "\t System.out.println(\"\");\n" +
                "\t }\n" +
                "    }\n" +
                " }\n ");
    }
}
