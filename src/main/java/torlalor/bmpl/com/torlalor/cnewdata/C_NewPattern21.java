/*
 * Shows the pattern_21 screen: after inflation the fragment finds its image and two text views and
 * fills them with a picture, a title and a fixed C++ listing.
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

public class C_NewPattern21 extends Fragment {
    private  ImageView icon_imageView;
    /**
     * Title and listing views; null until onViewCreated sets them.
     */
    private TextView icon_textView, data_textView;
    public  C_NewPattern21 newInstance()
    {
        return new C_NewPattern21();
    }

    /**
     * Inflates unattached; the fragment manager attaches the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Ids must exist in cnewpattern_main, or findViewById returns null and the setters throw.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_21);
        icon_textView.setText(R.string.pattern21);

        // Column counts from 5 down to row and is printed, giving 54321, 5432, 543, 54, 5; the
        // text ends with a space after the last newline.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row=1; row<=5; row++)\n" +
                "   {\n" +
                "     for(int column=5;column>=row;column--)\n" +
                "     {\n" +
                "       cout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
