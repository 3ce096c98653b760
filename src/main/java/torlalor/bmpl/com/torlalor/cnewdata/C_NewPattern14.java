/*
 * Shows the pattern_14 screen by filling a shared layout: a drawable, a title string and a fixed
 * C++ listing are set on three views looked up after inflation.
 */
package torlalor.bmpl.com.torlalor.cnewdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_NewPattern14 extends Fragment {
    /**
     * Image view cached from the inflated layout; it holds the pattern picture and stays null
     * before onViewCreated.
     */
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    public  C_NewPattern14 newInstance()
    {
        return new C_NewPattern14();
    }

    /**
     * Inflates without attaching; the fragment manager inserts the returned view into the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs the base callback before the views are filled.
        super.onViewCreated(view, savedInstanceState);

        Log.i("Java_Pattern1", "onViewCreated is called");
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_14);
        icon_textView.setText(R.string.pattern14);

        // Column runs from 'A' up to row and is printed as a char, so lines read A, AB, ABC, ABCD,
        // ABCDE.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row='A'; row<='E'; row++)\n" +
                "   {\n" +
                "     for(int column='A';column<=row;column++)\n" +
                "     {\n" +
                "       cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
