/*
 * Displays one pattern exercise. onCreateView supplies the common pattern layout, and
 * onViewCreated fills it with the pattern_56 drawable, the pattern56 string and a C++ listing,
 * through the three views it looks up.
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

public class C_NewPattern56 extends Fragment{

    /**
     * Views cached in onViewCreated; null until then.
     */
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Needs an existing instance because it is not static; it returns a fresh fragment without
     * arguments.
     */
    public C_NewPattern56 newInstance() {
        return new C_NewPattern56();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view goes back unattached, and the fragment manager places it in container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If the inflated layout has other view types under these ids, the casts throw
        // ClassCastException.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_56);
        icon_textView.setText(R.string.pattern56);
        // Here the inner loop of the listing counts up from row to 3, so the lines read 3, 23,
        // 123, 0123, then 123, 23 and 3. The second loop starts at 1, which keeps 0123 to a single
        // line.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column;\n" +
                "   clrscr();\n" +
                "   for(row=3; row>=0; row--)\n" +
                "   {\n" +
                "     for(column=row;column<=3;column++)\n" +
                "     {\n" +
                "\t cout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row=1; row<=3; row++)\n" +
                "   {\n" +
                "     for(column=row;column<=3;column++)\n" +
                "     {\n" +
                "\t cout<<column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
