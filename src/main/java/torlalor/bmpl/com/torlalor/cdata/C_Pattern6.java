/*
 * Fragment that displays C pattern exercise 6. onCreateView inflates the shared pattern layout,
 * and onViewCreated logs a message, looks up the image, title and listing views, and fills them.
 * State lives only in the three view fields set there.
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

public class C_Pattern6 extends Fragment {


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    public C_Pattern6 newInstance() {
        return new C_Pattern6();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // The layout is inflated unattached, because the fragment manager attaches the returned
        // view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs at info level under the tag "Java_Pattern1" each time the view is set up.
        Log.i("Java_Pattern1","onViewCreated is called");
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView) view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_6);
        icon_textView.setText(R.string.pattern6);
        // The outer loop counts row from 5 down to 1, and the inner loop prints that row number
        // five times. The output is 55555, 44444, 33333, 22222, 11111. Tabs and Java newlines give
        // the displayed indentation and line breaks.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column;\n   clrscr();\n   for(row=5;row>=1;row--)\n   {\n     for(column=1;column<=5;column++)\n     {\n       printf(\"%d\",row);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n");

    }
    }
