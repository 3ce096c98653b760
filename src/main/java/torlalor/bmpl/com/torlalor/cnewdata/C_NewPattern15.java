/*
 * Displays the pattern_15 screen: the fragment inflates the shared layout and, once the view
 * exists, sets the pattern image, the title and a fixed C++ listing.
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

public class C_NewPattern15 extends Fragment {
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    /**
     * Instance method that builds a new fragment with no arguments; calling it needs an existing
     * object.
     */
    public  C_NewPattern15 newInstance()
    {
        return new C_NewPattern15();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("Java_Pattern1", "onViewCreated is called");
        // Views are found on the root passed in; a missing id yields null and the setters below
        // throw NullPointerException.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_15);
        icon_textView.setText(R.string.pattern15);

        // Row counts down from 5 and the inner loop prints row stars, so lines shrink: *****,
        // ****, ***, **, *.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row=5; row>=1; row--)\n" +
                "   {\n" +
                "     for(int column=1;column<=row;column++)\n" +
                "     {\n" +
                "       cout<<\"*\";\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
