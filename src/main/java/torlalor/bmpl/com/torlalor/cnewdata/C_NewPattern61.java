/*
 * Shows one pattern exercise as a Fragment. It inflates the shared cnewpattern_main layout, then
 * in onViewCreated fills the image, title and body views with the pattern_61 drawable, the
 * pattern61 string and a fixed C++ listing.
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

public class C_NewPattern61 extends Fragment {


    private ImageView icon_imageView;
    private TextView  icon_textView, data_textView;





    public C_NewPattern61() { }




    /**
     * Returns a new argument-less fragment; nothing is copied from the receiver.
     */
    public C_NewPattern61 newInstance() {

        return new C_NewPattern61();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The lookups assume the layout holds imageView1, textView1 and textView2 as these view
        // types; the fields are null before this point.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView  = (TextView) view.findViewById(R.id.textView1);
        data_textView  = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_61);
        icon_textView.setText(R.string.pattern61);

        // row r gets r+1 spaces (space runs from 0 to row), then digits from r up to 3. Rows 3 to
        // 0 print 3, 23, 123, 0123. Rows 1 to 3 print 123, 23, 3, giving seven lines.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column, space;\n" +
                "   clrscr();\n" +
                "   for(row=3; row>=0; row--)\n" +
                "   {\n" +
                "     for(space=0;space<=row;space++)\n" +
                "     {\n" +
                "\t cout<<\" \";\n" +
                "     }\n" +
                "   for(column=row;column<=3;column++)\n" +
                "     {\n" +
                "\t cout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row=1; row<=3; row++)\n" +
                "   {\n" +
                "     for(space=0;space<=row;space++)\n" +
                "     {\n" +
                "\t cout<<\" \";\n" +
                "     }\n" +
                "     for(column=row;column<=3;column++)\n" +
                "     {\n" +
                "\t cout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n\n");

    }

}
