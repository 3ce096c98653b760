/*
 * Shows a letter-grid pattern: an image, a title and its C source inside one fragment.
 * onCreateView inflates the shared layout, and onViewCreated logs the call, then finds and fills
 * the three widgets in that view. The fields hold those widgets only after onViewCreated.
 */
package torlalor.bmpl.com.torlalor.cdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_Pattern5 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment without arguments, leaving the receiver untouched.
     */
    public C_Pattern5 newInstance(){
        return new C_Pattern5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Writes an info entry under the tag Java_Pattern1 each time a view is created for this
        // fragment.
        Log.i("Java_Pattern1","onViewCreated is called");

        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_5);
        icon_textView.setText(R.string.pattern5);
        // The listing runs row and column over the characters A to E, so it prints ABCDE on five
        // lines; row only counts lines and is never printed.
        data_textView.setText(" #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n {\n   int row, column;\n   clrscr();\n" +
                "   for(row='A'; row<='E'; row++)\n   {\n     for(column='A';column<='E';column++)\n     {\n" +
                "       printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n");
    }
}
