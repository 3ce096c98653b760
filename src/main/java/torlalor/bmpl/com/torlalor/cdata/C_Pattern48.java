/*
 * Presents a digit pattern: an image and title from resources above a C listing set as plain text.
 * onCreateView returns the inflated shared layout. onViewCreated then looks up the image and the
 * two text widgets in it and sets their contents, so the fields are usable only after that.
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

public class C_Pattern48 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment; the receiver plays no part.
     */
    public C_Pattern48 newInstance(){
        return new C_Pattern48();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These ids must exist in the shared layout with matching widget types, or the casts or
        // setters below throw.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_48);
        icon_textView.setText(R.string.pattern48);
        // Each line repeats space+1, which after the space loop equals temp before its decrement.
        // Row 9 gives nine 5s after one space, row 7 seven 4s after two, and so on down to a
        // single 1 after five spaces.
        data_textView.setText("  #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column, space, temp=5;\n" +
                "   clrscr();\n" +
                "   for(row=9; row>=1; row-=2)\n" +
                "   {\n" +
                "     for(space=5;space>=temp;space--)\n" +
                "     {\n" +
                "       printf(\" \");\n" +
                "     }\n" +
                "     temp--;\n" +
                "     for(column=row;column<=(2*row-1);column++)\n" +
                "     {\n" +
                "\t printf(\"%d\",(space+1));\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
