/*
 * Fragment for a right-aligned counting triangle. It inflates cnewpattern_main, then onViewCreated
 * finds the image and two text views by id and sets this pattern's drawable, title and C++ listing
 * on them.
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

public class C_NewPattern26 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;


    /**
     * Required public no-argument constructor; the framework calls it when it re-creates the
     * fragment.
     */
    public C_NewPattern26() {
    }

    public C_NewPattern26 newInstance() {
        return new C_NewPattern26();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is returned unattached because the fragment manager adds it to the container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The views are looked up here rather than in onCreateView, so onViewCreated can work on
        // the finished view it is given.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_26);
        icon_textView.setText(R.string.pattern26);
        // The listed program prints the same shrinking run of leading spaces, then column from 1
        // to row, so the lines read 1, 12, 123, 1234, 12345, each one space further left.
        data_textView.setText("  #include<iostream.h>\n"+
        " #include<conio.h>\n"+
        " void main()\n"+
        " {\n"+
        "   clrscr();\n"+
        "   for(int row=1; row<=5; row++)\n"+
        "   {\n"+
        "     for(int space=5;space>=row;space--)\n"+
        "     {\n"+
        "       cout<<\" \";\n"+
        "     }\n"+
        "     for(int column=1;column<=row;column++)\n"+
        "     {\n"+
            "\t cout<<column;\n"+
        "     }\n"+
        "   cout<<endl;\n"+
        "   }\n"+
        "  getch();\n"+
        "  }\n");

    }
}
