/*
 * Fragment for one pattern exercise. onCreateView supplies the shared layout, and onViewCreated
 * shows the pattern_49 drawable, the pattern49 string and a C++ listing in the image view and the
 * two text views it looks up there.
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

public class C_NewPattern49 extends Fragment{

    /**
     * Null until onViewCreated assigns them from the inflated layout.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Non-static factory: the caller needs some instance first, and the result carries no
     * arguments bundle.
     */
    public C_NewPattern49 newInstance() {
        return new C_NewPattern49();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view it receives from
        // this method.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If the layout lacks one of these ids, findViewById returns null and the setter below
        // throws.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_49);
        icon_textView.setText(R.string.pattern49);
        // Traced through the listing, row 9 prints one space and then nine 9s, since the inner
        // loop runs from 9 to 17. Row 1 prints five spaces and a single 1.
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
                "\t cout<<row;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
