/*
 * Displays one simple number-square exercise. The fragment inflates the shared pattern layout and,
 * after the view is created, sets this pattern's image, title and program listing into the
 * layout's image view and two text views.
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

public class Java_Pattern7 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    public Java_Pattern7 newInstance()
    {
        return new Java_Pattern7();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The view is inflated without attaching, and the fragment manager adds it to the
        // container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_7);
        icon_textView.setText(R.string.pattern7);
        // The outer loop in the listed program only repeats the line, and the inner loop prints
        // the column value. As a result, all five lines read 54321, each ending with the space
        // from println(" ").
        data_textView.setText(" public class Pattern7\n" +
                " {\n" +
                "   public static void main(String args[])\n" +
                "   {\n" +
                "\tfor(int row=5; row>=1;row--)\n" +
                "\t{\n" +
                "\t   for(int column=5; column>=1;column--)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print(column);\n" +
                "\t   }\n" +
                "\tSystem.out.println(\" \");\n" +
                "\t}\n" +
                "   }\n" +
                " }\n \n");
    }
}
