/*
 * Shows the pattern_16 screen on the shared layout: a picture, a title and a fixed C++ listing are
 * placed into three views after inflation.
 */
package torlalor.bmpl.com.torlalor.cnewdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_NewPattern16 extends Fragment {
    /**
     * References into the current view; a new inflation replaces them on the next onViewCreated
     * call.
     */
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    public  C_NewPattern16 newInstance()
    {
        return new C_NewPattern16();
    }

    /**
     * Returns the inflated layout unattached so the fragment manager can attach it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Ids must be present in cnewpattern_main for these casts and setters to work.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_16);
        icon_textView.setText(R.string.pattern16);

        // Column counts from 5 down to row, so row r prints r exactly 6 minus r times: 11111,
        // 2222, 333, 44, 5.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row=1; row<=5; row++)\n" +
                "   {\n" +
                "     for(int column=5;column>=row;column--)\n" +
                "     {\n" +
                "       cout<<row;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");

    }
}
