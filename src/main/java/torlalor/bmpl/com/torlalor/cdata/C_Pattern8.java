/*
 * Fragment for C pattern exercise 8. It inflates the shared pattern layout, then fills the image,
 * title and listing views in onViewCreated, logging a message as it does. The three fields hold
 * the bound views only after that call.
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

public class C_Pattern8 extends Fragment {


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    public C_Pattern8 newInstance() {
        return new C_Pattern8();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager places the returned view in
        // container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs at info level under the tag "Java_Pattern1" on each view creation.
        Log.i("Java_Pattern1","onViewCreated is called");
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView) view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_8);
        icon_textView.setText(R.string.pattern8);
        // The outer loop counts row from 'E' down to 'A', and the inner loop prints that letter
        // five times. The output is EEEEE, DDDDD, CCCCC, BBBBB, AAAAA.
        data_textView.setText("  #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column;\n   clrscr();\n   for(row='E'; row>='A'; row--)\n   {\n     for(column='A';column<='E';column++)\n     {\n       printf(\"%c\",row);\n     }\n   printf(\"\\n\");\n   }\n getch();\n }\n");

    }
    }
