/*
 * Shows a star pattern that grows and then shrinks, as an image, a title and its C listing. The
 * fragment inflates the shared layout in onCreateView. onViewCreated fills the three widgets found
 * in that view, so the fields are set only after it runs.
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

public class C_Pattern54 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Creates a new, independent fragment; the receiver is ignored.
     */
    public C_Pattern54 newInstance(){
        return new C_Pattern54();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is returned unattached, and the framework adds it to the container.
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_54);
        icon_textView.setText(R.string.pattern54);
        // Two loops share row and column: the first prints 1 to 4 stars and the second 3 down to
        // 1, giving seven lines. Starting the second loop at 3 keeps the four-star line from
        // appearing twice.
        data_textView.setText(" #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column;\n" +
                "   clrscr();\n" +
                "   for(row=1; row<=4; row++)\n" +
                "   {\n" +
                "     for(column=1;column<=row;column++)\n" +
                "     {\n" +
                "\t printf(\"*\");\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "   for(row=3; row>=1; row--)\n" +
                "   {\n" +
                "     for(column=1;column<=row;column++)\n" +
                "     {\n" +
                "\t printf(\"*\");\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
