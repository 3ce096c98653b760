/*
 * Fragment that shows C pattern exercise 7 in the shared pattern layout. onCreateView inflates it,
 * and onViewCreated logs a message, binds the image, title and listing views by id, and sets their
 * content. Binding must wait for onViewCreated, when the inflated view is available.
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

public class C_Pattern7 extends Fragment {

    private ImageView  icon_imageView;
    private TextView   icon_textView;
    private TextView   data_textView;
    /**
     * Returns a fresh fragment with no arguments set, not this instance.
     */
    public C_Pattern7 newInstance() {
        return new C_Pattern7();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Writes an info-level log entry under the tag "Java_Pattern1" whenever the view is
        // created.
        Log.i("Java_Pattern1","onViewCreated is called");
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_7);
        icon_textView.setText(R.string.pattern7);
        // The outer loop only counts five rows, and the inner loop prints 5 down to 1 each time.
        // Every line is therefore 54321, five times over.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column;\n   clrscr();\n   for(row=1; row<=5; row++)\n   {\n     for(column=5;column>=1;column--)\n     {\n       printf(\"%d\",column);\n     }\n   printf(\"\\n\");\n   }\n getch();\n }\n");

    }
   }
