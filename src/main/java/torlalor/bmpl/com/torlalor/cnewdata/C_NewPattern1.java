/*
 * Shows a pattern screen: the fragment inflates a shared layout, then fills its image, title and
 * body views with the pattern_1 drawable, a title string and a fixed C++ listing.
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

public class C_NewPattern1 extends Fragment {
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    /**
     * Returns a fresh instance with no arguments set; it is not static, so callers need an
     * instance first.
     */
    public  C_NewPattern1 newInstance()
    {
        return new C_NewPattern1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These ids must exist in cnewpattern_main, or findViewById returns null and the setters
        // below throw.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_1);
        icon_textView.setText(R.string.pattern1);
        // Java "\\n" shows as backslash-n inside the listing, while "\n" breaks the shown line;
        // the listed loops print five rows of *****.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();//clearing previous output\n" +
                "   for(int row=1; row<=5; row++)\n" +
                "   {\n" +
                "      for(int column=1;column<=5;column++)\n" +
                "      {\n" +
                " \tcout<<\"*\";\n" +
                "      }\n" +
                "   cout<<\"\\n\";\n" +
                "   }\n" +
                "   getch();\n" +
                " }\n");
    }
}
