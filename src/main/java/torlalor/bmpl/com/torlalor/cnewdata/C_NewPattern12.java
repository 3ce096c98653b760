/*
 * Shows the pattern_12 screen: a fragment over the shared cnewpattern_main layout sets a picture,
 * a title and a fixed C++ listing into three views once the view is created.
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

public class C_NewPattern12 extends Fragment {
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    /**
     * Creates a plain instance with no arguments; the displayed content is fixed in code, so
     * nothing needs passing.
     */
    public  C_NewPattern12 newInstance()
    {
        return new C_NewPattern12();
    }

    /**
     * The false flag leaves attaching to the fragment manager; attaching here would make its later
     * add fail, as the view would already have a parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("Java_Pattern1", "onViewCreated is called");
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_12);
        icon_textView.setText(R.string.pattern12);

        // Inner loop counts column from 1 to row, so the listing prints 1, 12, 123, 1234, 12345,
        // one per line.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();//clearing previous output\n" +
                "   for(int row=1; row<=5; row++)\n" +
                "   {\n" +
                "     for(int column=1;column<=row;column++)\n" +
                "     {\n" +
                "       cout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
