/*
 * Fragment that presents one pattern exercise. It inflates the common pattern layout in
 * onCreateView, and in onViewCreated it binds the pattern_47 drawable, the pattern47 title string
 * and a C++ listing to the three views it finds there.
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

public class C_NewPattern47 extends Fragment{

    /**
     * Set only in onViewCreated; they are null before that callback runs.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Instance method, so an existing fragment is needed to call it; it attaches no arguments.
     */
    public C_NewPattern47 newInstance() {
        return new C_NewPattern47();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning the view without attaching it lets the fragment manager place it in container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A ClassCastException follows if these ids resolve to other view types in the inflated
        // layout.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_47);
        icon_textView.setText(R.string.pattern47);
        // In the listing, temp starts at 5 and drops by one per row, so the space loop prints
        // 6-temp spaces: one before the nine stars of row 9, five before the single star of row 1.
        // The star loop runs from row to 2*row-1, which is row passes.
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
                "     for(int column=row;column<=(2*row-1);column++)\n" +
                "     {\n" +
                "\t cout<<\"*\";\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n\n");
    }
}
