/*
 * Displays one pattern exercise. The shared layout comes from onCreateView, and onViewCreated
 * fills its image, title and body with the pattern_53 drawable, the pattern53 string and a C++
 * listing.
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

public class C_NewPattern53 extends Fragment{

    /**
     * References to the inflated views, set only in onViewCreated.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Builds a fresh fragment without arguments; being an instance method, it needs an instance to
     * be called on.
     */
    public C_NewPattern53 newInstance() {
        return new C_NewPattern53();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager add the view to container after this returns.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The casts throw ClassCastException if these ids resolve to views of another type.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_53);
        icon_textView.setText(R.string.pattern53);
        // The listing uses (char)(column+64), so each line counts up from A. Row 5 prints
        // ABCDEFGHI after one space, and row 1 prints A after five spaces, since temp adds one
        // space per row.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   int temp=5;\n" +
                "   for(int row=5; row>=1; row--)\n" +
                "   {\n" +
                "     for(int space=5;space>=temp;space--)\n" +
                "     {\n" +
                "       cout<<\" \";\n" +
                "     }\n" +
                "     temp--;\n" +
                "     for(int column=1;column<=(2*row-1);column++)\n" +
                "     {\n" +
                "\t cout<<(char)(column+64);\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
