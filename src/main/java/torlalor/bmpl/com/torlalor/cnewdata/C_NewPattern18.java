/*
 * Shows the pattern_18 screen: after inflating the shared layout, the fragment looks up three
 * views and gives them a picture, a title and a fixed C++ listing.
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

public class C_NewPattern18 extends Fragment {
    private  ImageView icon_imageView;
    /**
     * Title and listing views, set in onViewCreated; null until then.
     */
    private TextView icon_textView, data_textView;
    public  C_NewPattern18 newInstance()
    {
        return new C_NewPattern18();
    }

    /**
     * Inflates the layout unattached; the fragment manager adds the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lookup on the passed root; a missing id gives null and a NullPointerException at the
        // setters.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_18);
        icon_textView.setText(R.string.pattern18);

        // Column counts 'E' down to row, printing row as a char, so lines are AAAAA, BBBB, CCC,
        // DD, E.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row='A'; row<='E'; row++)\n" +
                "   {\n" +
                "     for(int column='E';column>=row;column--)\n" +
                "     {\n" +
                "       cout<<(char)row;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");

    }
}
