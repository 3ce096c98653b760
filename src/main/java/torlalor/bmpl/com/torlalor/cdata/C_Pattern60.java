/*
 * Fragment that fills the shared pattern layout with the drawable, string and C listing for
 * pattern 60. The layout is inflated in onCreateView and wired in onViewCreated, and the three
 * fields hold the looked-up views only after that second call.
 */
package torlalor.bmpl.com.torlalor.cdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_Pattern60 extends Fragment{


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    /**
     * Gives a new fragment instance with no arguments, separate from the one it is called on.
     */
    public C_Pattern60 newInstance() {
        return new C_Pattern60();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView) view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_60);
        icon_textView.setText(R.string.pattern60);
        // Each row prints row+1 spaces and then the digits from 3 down to row. Rows 3 to 0 print
        // "3", "32", "321", "3210" with 4 down to 1 leading spaces. Rows 1 to 3 then mirror this
        // back to "3", for seven lines.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column, space;\n   clrscr();\n   for(row=3; row>=0; row--)\n   {\n     for(space=0;space<=row;space++)\n     {\n\t printf(\" \");\n     }\n   for(column=3;column>=row;column--)\n     {\n\t printf(\"%d\",column);\n     }\n   printf(\"\\n\");\n   }\n   for(row=1; row<=3; row++)\n   {\n   for(space=0;space<=row;space++)\n     {\n\t printf(\" \");\n     }\n     for(column=3;column>=row;column--)\n     {\n\t printf(\"%d\",column);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n ");

    }
}
