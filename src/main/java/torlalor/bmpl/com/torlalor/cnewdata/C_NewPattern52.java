/*
 * Fragment for one pattern exercise. It inflates the shared pattern layout and then shows the
 * pattern_52 drawable, the pattern52 string and a C++ listing in the image view and the two text
 * views it looks up.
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

public class C_NewPattern52 extends Fragment{

    /**
     * Assigned in onViewCreated; null until that callback runs.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Non-static, so it needs an existing fragment; the result carries no arguments.
     */
    public C_NewPattern52 newInstance() {
        return new C_NewPattern52();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups work only on the view that onCreateView inflated from cnewpattern_main.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_52);
        icon_textView.setText(R.string.pattern52);
        // The listing prints (char)(row+64) row times. Row 9 gives 73, the letter I, nine times
        // after one space; row 3 gives C three times after four spaces; row 1 gives a single A
        // after five.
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
                "\t cout<<(char)(row+64);\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
