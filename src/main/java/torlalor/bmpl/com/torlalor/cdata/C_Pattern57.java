/*
 * Displays a letter pattern that widens and then narrows, as a picture, a title and a C listing in
 * one fragment. onCreateView inflates the common layout. onViewCreated then finds its image and
 * two text views and fills them, so the widget fields hold nothing until the view exists.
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

public class C_Pattern57 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a fresh fragment; this instance is neither consulted nor changed.
     */
    public C_Pattern57 newInstance(){
        return new C_Pattern57();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The lookups rely on the shared layout defining these ids with these widget types.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_57);
        icon_textView.setText(R.string.pattern57);
        // row and column hold character values. The first loop prints D, DC, DCB and DCBA. The
        // second loop starts at 'B', so DCBA is not repeated, and prints DCB, DC and D.
        data_textView.setText("  #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column;\n" +
                "   clrscr();\n" +
                "   for(row='D'; row>='A'; row--)\n" +
                "   {\n" +
                "     for(column='D';column>=row;column--)\n" +
                "     {\n" +
                "\t printf(\"%c\",column);\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "   for(row='B'; row<='D'; row++)\n" +
                "   {\n" +
                "     for(column='D';column>=row;column--)\n" +
                "     {\n" +
                "\t printf(\"%c\",column);\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
