/*
 * Displays one alphabet pattern: an image, a title and its C program text inside a fragment.
 * onCreateView inflates the shared layout. onViewCreated, called with that view, finds the three
 * widgets and sets their content, and the fields stay null before then.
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

public class C_Pattern53 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a fresh fragment with no state taken from the receiver.
     */
    public C_Pattern53 newInstance(){
        return new C_Pattern53();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These casts assume the shared layout's ids map to one image view and two text views.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_53);
        icon_textView.setText(R.string.pattern53);
        data_textView.setText("  #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column, space, temp=5;\n" +
                "   clrscr();\n" +
                "   for(row=5; row>=1; row--)\n" +
                "   {\n" +
                "     for(space=5;space>=temp;space--)\n" +
                "     {\n" +
                "       printf(\" \");\n" +
                "     }\n" +
                "     temp--;\n" +
                "     for(column=1;column<=(2*row-1);column++)\n" +
                "     {\n" +
                "\t printf(\"%c\",(column+64));\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
