/*
 * Fragment that shows C pattern exercise 63. onCreateView inflates the shared pattern layout, and
 * onViewCreated looks up the image, title and listing views and fills them with this pattern's
 * drawable, string and source text. The view fields are null until onViewCreated runs.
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

public class C_Pattern63 extends Fragment{


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    public C_Pattern63 newInstance() {
        return new C_Pattern63();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false, because the fragment manager adds the returned view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView) view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_63);
        icon_textView.setText(R.string.pattern63);
        // The letters are printed from 'D' down to row, with row-'A'+1 leading spaces. The output
        // is "D", "DC", "DCB", "DCBA" with 4 down to 1 spaces, then "DCB", "DC", "D" as row climbs
        // from 'B' back to 'D'.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column, space;\n   clrscr();\n   for(row='D'; row>='A'; row--)\n   {\n     for(space='A';space<=row;space++)\n     {\n\t printf(\" \");\n     }\n     for(column='D';column>=row;column--)\n     {\n\t printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n   for(row='B'; row<='D'; row++)\n   {\n     for(space='A';space<=row;space++)\n     {\n\t printf(\" \");\n     }\n     for(column='D';column>=row;column--)\n     {\n\t printf(\"%c\",column);\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n ");

    }
}
