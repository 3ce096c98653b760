/*
 * Shows a digit pattern in one fragment through an image, a title and the C program that prints
 * it. The shared layout is inflated in onCreateView. onViewCreated gets that view, finds the three
 * widgets and sets their fixed content, and the fields are null before that.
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

public class C_Pattern56 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Builds a new fragment; the receiver's state is not used.
     */
    public C_Pattern56 newInstance(){
        return new C_Pattern56();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the framework attaches the returned view to the
        // container.
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_56);
        icon_textView.setText(R.string.pattern56);
        // The row ranges match the counting-down listing, but column climbs from row to 3,
        // printing 3, 23, 123 and 0123, then 123, 23 and 3, seven lines in all.
        data_textView.setText(" #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column;\n" +
                "   clrscr();\n" +
                "   for(row=3; row>=0; row--)\n" +
                "   {\n" +
                "     for(column=row;column<=3;column++)\n" +
                "     {\n" +
                "\t printf(\"%d\",column);\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "   for(row=1; row<=3; row++)\n" +
                "   {\n" +
                "     for(column=row;column<=3;column++)\n" +
                "     {\n" +
                "\t printf(\"%d\",column);\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
