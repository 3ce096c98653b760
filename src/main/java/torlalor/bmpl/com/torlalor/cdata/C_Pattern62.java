/*
 * Fragment that presents pattern 62: it inflates the shared pattern layout, then sets the image,
 * the title string and a literal C listing on views found by id. The fields are assigned only in
 * onViewCreated, so they are usable only after the view exists.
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

public class C_Pattern62 extends Fragment{


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    /**
     * Creates an independent fragment with no arguments Bundle; it does not return this.
     */
    public C_Pattern62 newInstance() {
        return new C_Pattern62();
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
        icon_imageView.setImageResource(R.drawable.pattern_62);
        icon_textView.setText(R.string.pattern62);
        // The space loop runs from 'A' to row inclusive, which is row-'A'+1 spaces. Row 'D' gives
        // 4 spaces then "D", and row 'A' gives 1 space then "ABCD". The second loop, from 'B' to
        // 'D', shrinks the letters back to "D", for seven lines.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column, space;\n   clrscr();\n   for(row='D'; row>='A'; row--)\n   {\n     for(space='A';space<=row;space++)\n     {\n\t printf(\" \");\n     }\n     for(column=row;column<='D';column++)\n     {\n\t printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n   for(row='B'; row<='D'; row++)\n   {\n     for(space='A';space<=row;space++)\n     {\n\t printf(\" \");\n     }\n     for(column=row;column<='D';column++)\n     {\n\t printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n ");

    }
}
