/*
 * Fragment that shows C pattern exercise 58 as an image, a title and a code listing. onCreateView
 * inflates the shared pattern layout, and onViewCreated finds its three views and fills them. The
 * view fields are set only in onViewCreated, so they stay null until the layout exists.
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

public class C_Pattern58 extends Fragment{


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    public C_Pattern58 newInstance() {
        return new C_Pattern58();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters here.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView) view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_58);
        icon_textView.setText(R.string.pattern58);
        // Traced, the listing prints D, CD, BCD, ABCD, then BCD, CD, D. The first loop moves the
        // start letter down from D to A, and the second moves it back up from B. The Java "\n"
        // breaks lines on screen, while "\\n" shows the C escape as text.
        data_textView.setText("  #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column;\n   clrscr();\n   for(row='D'; row>='A'; row--)\n   {\n     for(column=row;column<='D';column++)\n     {\n\t printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n   for(row='B'; row<='D'; row++)\n   {\n     for(column=row;column<='D';column++)\n     {\n\t printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n ");

    }
}
