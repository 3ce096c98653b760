/*
 * Shows the pattern_2 screen: the fragment inflates a shared layout, then sets a picture, a title
 * and a fixed C++ listing into its image and text views.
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

public class C_NewPattern2 extends Fragment {
    private  ImageView icon_imageView;
    /**
     * Views from the inflated layout; assigned in onViewCreated and null before it.
     */
    private TextView icon_textView, data_textView;
    public  C_NewPattern2 newInstance()
    {
        return new C_NewPattern2();
    }

    /**
     * Returns the layout unattached; the fragment manager places it in the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These ids must exist in cnewpattern_main or the setters below throw.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_2);
        icon_textView.setText(R.string.pattern2);
        // Each row prints column 1 to 5, so all five lines read 12345; "\\n" keeps a literal
        // backslash-n in the shown text.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "  clrscr();\n" +
                "  for(int row=1; row<=5; row++)\n" +
                "  {\n" +
                "     for(int column=1;column<=5;column++)\n" +
                "     {\n" +
                " \tcout<<column;\n" +
                "     }\n" +
                "  cout<<\"\\n\";\n" +
                "  }\n" +
                "  getch();\n" +
                " }\n");

    }
}
