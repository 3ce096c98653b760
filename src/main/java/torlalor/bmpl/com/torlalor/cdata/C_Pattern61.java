/*
 * Fragment for C pattern exercise 61 built on the shared pattern layout. onCreateView inflates the
 * layout without attaching it, and onViewCreated then looks up the image, title and listing views
 * and sets their content. The order matters because the views exist only after inflation.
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

public class C_Pattern61 extends Fragment{


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    public C_Pattern61 newInstance() {
        return new C_Pattern61();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // container only provides layout parameters, because attachToRoot is false.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView) view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_61);
        icon_textView.setText(R.string.pattern61);
        // Each row prints row+1 spaces, then the digits from row up to 3. Traced, this gives "3",
        // "23", "123", "0123", then "123", "23", "3", with the indent shrinking to one space at
        // the middle line and growing back to four.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column, space;\n   clrscr();\n   for(row=3; row>=0; row--)\n   {\n     for(space=0;space<=row;space++)\n     {\n\t printf(\" \");\n     }\n   for(column=row;column<=3;column++)\n     {\n\t printf(\"%d\",column);\n     }\n   printf(\"\\n\");\n   }\n   for(row=1; row<=3; row++)\n   {\n     for(space=0;space<=row;space++)\n     {\n\t printf(\" \");\n     }\n     for(column=row;column<=3;column++)\n     {\n\t printf(\"%d\",column);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n ");
    }
}
