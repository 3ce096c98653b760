/*
 * Fragment for one pattern exercise. It inflates the shared layout in onCreateView, then in
 * onViewCreated binds the pattern_57 drawable, the pattern57 string and a C++ listing to the image
 * view and the two text views found there.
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

public class C_NewPattern57 extends Fragment{

    /**
     * Set in onViewCreated; they stay null until the view has been created.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Instance method returning a new fragment without arguments, so a caller must hold an
     * instance first.
     */
    public C_NewPattern57 newInstance() {
        return new C_NewPattern57();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves it to the fragment manager to attach the returned view to
        // container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups read the layout from onCreateView; an id missing there returns null, and
        // the setter calls then throw.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_57);
        icon_textView.setText(R.string.pattern57);
        // The listing's loops run over letters as ints, and the (char) cast prints them as
        // letters. The first loop gives D, DC, DCB and DCBA; the second starts at 'B', not 'A', so
        // DCBA prints once, followed by DCB, DC and D.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column;\n" +
                "   clrscr();\n" +
                "   for(row='D'; row>='A'; row--)\n" +
                "   {\n" +
                "     for(column='D';column>=row;column--)\n" +
                "     {\n" +
                "\t cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row='B'; row<='D'; row++)\n" +
                "   {\n" +
                "     for(column='D';column>=row;column--)\n" +
                "     {\n" +
                "\t cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
