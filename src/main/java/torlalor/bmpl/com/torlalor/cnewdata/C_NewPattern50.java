/*
 * Fragment showing one pattern exercise. It inflates the common layout, then binds the pattern_50
 * drawable, the pattern50 string and a C++ listing to the image view and the two text views that
 * onViewCreated finds.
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

public class C_NewPattern50 extends Fragment{

    /**
     * Set only after the view exists, in onViewCreated.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Needs an existing instance because it is not static; the new fragment has no arguments.
     */
    public C_NewPattern50 newInstance() {
        return new C_NewPattern50();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching the view to container to the fragment manager.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups read the layout inflated by onCreateView, so that method must run first.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_50);
        icon_textView.setText(R.string.pattern50);
        // Here the inner loop of the listing counts from 1 to row and prints the counter. Row 9
        // gives one space and then 123456789; row 3 gives four spaces and then 123.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   int temp=5;\n" +
                "   for(int row=9; row>=1; row-=2)\n" +
                "   {\n" +
                "     for(int space=5;space>=temp;space--)\n" +
                "     {\n" +
                "       cout<<\" \";\n" +
                "     }\n" +
                "     temp--;\n" +
                "     for(int column=1;column<=row;column++)\n" +
                "     {\n" +
                "\tcout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
