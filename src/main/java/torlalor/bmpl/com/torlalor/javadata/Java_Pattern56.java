/*
 * Displays a number-pattern exercise in a fragment that reuses the shared pattern layout.
 * onCreateView only inflates the layout, and onViewCreated binds the image, title and code views
 * and loads this pattern's drawable, title string and program listing. None of the views is
 * touched before onViewCreated, so the view fields are null until then.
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

public class Java_Pattern56 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Returns a new fragment with no arguments. Because this is an instance method, the caller
     * must already hold an instance to use it.
     */
    public Java_Pattern56 newInstance()
    {
        return new Java_Pattern56();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Passing container without attaching gives the inflated root the parent's layout
        // parameters and leaves the attach step to the fragment manager.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_56);
        icon_textView.setText(R.string.pattern56);
        // The listed program counts each column up from the row to 3, so it prints 3, 23, 123 and
        // 0123, then 123, 23 and 3. Row 0 appears only in the first loop, and the second loop
        // starts at 1, so the widest line is printed once.
        data_textView.setText(" public class Pattern56 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\t int row, column;\n" +
                "\t\t for(row=3; row>=0; row--)\n" +
                "\t\t {\n" +
                "\t\t\t for(column=row;column<=3;column++)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print(column);\n" +
                "\t\t     }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t\t  for(row=1; row<=3; row++)\n" +
                "\t\t  {\n" +
                "\t\t\t  for(column=row;column<=3;column++)\n" +
                "\t\t\t  {\n" +
                "\t\t\t\t  System.out.print(column);\n" +
                "\t\t      }\n" +
                "\t\t   System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t}\n" +
                " }\n ");
    }
}
