/*
 * Shows one pattern exercise as a fragment. onCreateView inflates the common layout, and
 * onViewCreated binds the pattern_54 drawable, the pattern54 string and a C++ listing to the views
 * it finds there.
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

public class C_NewPattern54 extends Fragment{

    /**
     * Null before onViewCreated, which assigns them from the inflated layout.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Instance method, so a caller needs an existing fragment; the new one has no arguments
     * bundle.
     */
    public C_NewPattern54 newInstance() {
        return new C_NewPattern54();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view, so the inflater must not.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requires the layout from onCreateView; an id missing there gives null, and the setters
        // below then throw.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_54);
        icon_textView.setText(R.string.pattern54);
        // The listing prints seven lines: 1, 2, 3 and 4 stars, then 3, 2 and 1. The second loop
        // starts at 3, not 4, so the four-star line appears only once.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   int row, column;\n" +
                "   for(row=1; row<=4; row++)\n" +
                "   {\n" +
                "     for(column=1;column<=row;column++)\n" +
                "     {\n" +
                "\t cout<<\"*\";\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row=3; row>=1; row--)\n" +
                "   {\n" +
                "     for(column=1;column<=row;column++)\n" +
                "     {\n" +
                "\t cout<<\"*\";\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
