/*
 * Displays one pattern exercise in a fragment. The shared layout comes from onCreateView, and
 * onViewCreated fills its image, title and body with the pattern_48 drawable, the pattern48 string
 * and a C++ listing, in that order.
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

public class C_NewPattern48 extends Fragment{

    /**
     * Cached references to the inflated views, assigned in onViewCreated.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Builds a new fragment without arguments; being non-static, it needs an instance to be called
     * on.
     */
    public C_NewPattern48 newInstance() {
        return new C_NewPattern48();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag keeps the inflater from adding the view to container, which the fragment
        // manager does after this returns.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only valid because onCreateView inflated cnewpattern_main, which the three ids are
        // looked up in.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        // Both calls take resource ids, which are resolved against the app's resources when the
        // call runs.
        icon_imageView.setImageResource(R.drawable.pattern_48);
        icon_textView.setText(R.string.pattern48);
        // The listing's layout loops match the other odd-row patterns: temp falls from 5, giving
        // row 9 one leading space and row 1 five, and the inner loop makes row passes, from row to
        // 2*row-1.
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
                "\t cout<<(space+1);\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n\n");
    }
}
