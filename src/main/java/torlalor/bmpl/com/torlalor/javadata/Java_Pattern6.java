/*
 * Displays one simple number-square exercise. The fragment inflates the shared pattern layout, and
 * once the view is created it sets this pattern's image, title and program source into the
 * layout's image and text views.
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

public class Java_Pattern6 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    public Java_Pattern6 newInstance()
    {
        return new Java_Pattern6();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The layout is inflated without attaching, so the fragment manager can add it to the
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

        icon_imageView.setImageResource(R.drawable.pattern_6);
        icon_textView.setText(R.string.pattern6);
        // The listed program prints the row number five times per line, so the output runs from
        // 55555 down to 11111. The println(" ") call ends each line with a space.
        data_textView.setText(" public class Pattern6\n" +
                "  {\n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "\tfor(int row=5; row>=1;row--)\n" +
                "\t{\n" +
                "\t\tfor(int column=5; column>=1;column--)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print(row);\n" +
                "\t\t}\n" +
                "\tSystem.out.println(\" \");\n" +
                "\t}\n" +
                "  }\n" +
                " }\n\n");
    }
}
