/*
 * Displays the pattern_10 screen: after the shared layout is inflated, the view callback binds the
 * image, title and listing views and fills them with fixed resources and a C++ program text.
 */
package torlalor.bmpl.com.torlalor.cnewdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_NewPattern10 extends Fragment {
    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    public C_NewPattern10 newInstance() {
        return new C_NewPattern10();
    }

    /**
     * Inflates without attaching, since returning the view lets the fragment manager add it to the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Logs each view creation under the tag Java_Pattern1, so it fires again whenever the view
        // is rebuilt.
        Log.i("Java_Pattern1", "onViewCreated is called");
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_10);
        icon_textView.setText(R.string.pattern10);

        // The inner loop runs row times, so the listing prints *, **, ***, ****, ***** on five
        // lines; "\t" puts a real tab before cout.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "    for (int row=1; row<=5; row++)\n" +
                "    {\n" +
                "      for(int column=1; column<=row;column++)\n" +
                "      {\n" +
                "\t cout<<\"*\";\n" +
                "      }\n" +
                "      cout<<\"\\n\";\n" +
                "      }\n" +
                " getch();\n" +
                " }\n");

    }
}
