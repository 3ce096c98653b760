/*
 * Shows one pattern exercise. The fragment inflates the shared pattern layout, then loads the
 * pattern_5 drawable, the pattern5 string and a short C++ listing into the image view and the two
 * text views found in it.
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

public class C_NewPattern5 extends Fragment{

    /**
     * Assigned in onViewCreated from the view that onCreateView returned.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Returns a fresh fragment without arguments; because it is an instance method, an instance
     * must exist to call it.
     */
    public C_NewPattern5 newInstance() {
        return new C_NewPattern5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view to container, so the inflater must not.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The casts assume these ids are an ImageView and two TextViews in cnewpattern_main; any
        // other type throws ClassCastException.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_5);
        icon_textView.setText(R.string.pattern5);
        // Both loops in the listing step through 'A' to 'E' as ints, and the (char) cast makes
        // each column print as a letter, so all five lines read ABCDE.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row='A'; row<='E'; row++)\n" +
                "   {\n" +
                "     for(int column='A';column<='E';column++)\n" +
                "     {\n" +
                "       cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
