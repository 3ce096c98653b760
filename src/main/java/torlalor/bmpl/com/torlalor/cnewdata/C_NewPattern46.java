/*
 * Shows one pattern exercise as a fragment. onCreateView inflates the shared cnewpattern_main
 * layout, and onViewCreated then finds the image and two text views in it and fills them with the
 * pattern_46 drawable, the pattern46 string and a fixed C++ listing.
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

public class C_NewPattern46 extends Fragment{

    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Not static, so the caller must already hold an instance to get a fresh one; the returned
     * fragment has no arguments bundle.
     */
    public C_NewPattern46 newInstance() {
        return new C_NewPattern46();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups depend on the view that onCreateView returned; an id missing from that
        // layout gives null, and the setter calls below then throw.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_46);
        icon_textView.setText(R.string.pattern46);
        // Java turns the escaped quotes and tabs into plain characters before the TextView gets
        // them. Traced for row 2 of the listing: four spaces, then AB leaves alphabet at 67, the
        // decrement makes it 66, and the single reverse pass raises it to 67 and prints 67-2 as A,
        // so the line reads ABA.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   int alphabet=65;\n" +
                "   for(int row=1; row<=5; row++)\n" +
                "   {\n" +
                "     for(int space=5;space>=row;space--)\n" +
                "     {\n" +
                "       cout<<\" \";\n" +
                "     }\n" +
                "     for(int column=1;column<=row;column++)\n" +
                "     {\n" +
                "\t cout<<(char)alphabet++;\n" +
                "     }\n" +
                "     alphabet--;\n" +
                "     for(int reverse=1;reverse<row;reverse++)\n" +
                "     {\n" +
                "\talphabet++;\n" +
                "\tcout<<(char)(alphabet-row);\n\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   alphabet=65;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
