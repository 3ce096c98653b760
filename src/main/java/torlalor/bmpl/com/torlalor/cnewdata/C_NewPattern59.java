/*
 * Shows one pattern exercise as a Fragment. It inflates the shared cnewpattern_main layout, and
 * once the view exists it sets the pattern_59 drawable, the pattern59 title and a fixed C++
 * listing into that layout's image and text views.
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

public class C_NewPattern59 extends Fragment {


    private ImageView icon_imageView;
    private TextView  icon_textView, data_textView;




    /**
     * Public no-argument constructor so the framework can re-create the fragment.
     */
    public C_NewPattern59() { }




    /**
     * Builds a fresh fragment with no arguments; the receiver's fields play no part.
     */
    public C_NewPattern59 newInstance() {

        return new C_NewPattern59();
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

        // The three lookups depend on the layout holding imageView1, textView1 and textView2 with
        // matching types.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView  = (TextView) view.findViewById(R.id.textView1);
        data_textView  = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_59);
        icon_textView.setText(R.string.pattern59);

        // space counts from 4 down to row, so row r gets 5-r spaces and then r stars. Rows 1 to 4
        // go from 4 spaces and 1 star to 1 space and 4 stars. Rows 3 to 1 mirror back to 4 spaces
        // and 1 star, giving seven lines in all.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column, space;\n" +
                "   clrscr();\n" +
                "   for(row=1; row<=4; row++)\n" +
                "   {\n" +
                "     for(space=4;space>=row;space--)\n" +
                "     {\n" +
                "\t cout<<\" \";\n" +
                "     }\n" +
                "     for(column=row;column>=1;column--)\n" +
                "     {\n" +
                "\t cout<<\"*\";\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row=3;row>=1; row--)\n" +
                "   {\n" +
                "     for(space=4;space>=row;space--)\n" +
                "     {\n" +
                "\t cout<<\" \";\n" +
                "     }\n" +
                "     for(column=row;column>=1;column--)\n" +
                "     {\n" +
                "\t cout<<\"*\";\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");

    }

}
