/*
 * Fragment page for a square of repeated digits. It inflates cnewpattern_main and in onViewCreated
 * fills the image, title and listing views with this pattern's drawable, string resource and C++
 * source text.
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

public class C_NewPattern3 extends Fragment {

    private ImageView icon_imageView;
    /**
     * Set only in onViewCreated from the inflated layout, so these are null before that callback.
     */
    private TextView icon_textView, data_textView;

    /**
     * A public no-argument constructor is needed because the framework re-creates fragments by
     * calling it.
     */
    public C_NewPattern3() {
    }

    public C_NewPattern3 newInstance() {
        return new C_NewPattern3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_3);
        icon_textView.setText(R.string.pattern3);
        // Every row prints its own number five times: 11111, 22222, up to 55555. The Java text
        // "\\n" puts a backslash and n into the listing instead of breaking the displayed line.
        data_textView.setText(" #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "  clrscr();\n" +
                "  for(int row=1; row<=5; row++)\n" +
                "  {\n" +
                "     for(int column=1;column<=5;column++)\n" +
                "     {\n" +
                " \tcout<<row;\n" +
                "     }\n" +
                "  cout<<\"\\n\";\n" +
                "  }\n" +
                "  getch();\n" +
                " }\n");

    }
}
