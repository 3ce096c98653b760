/*
 * Shows one C printing pattern inside a single fragment: a picture, a title string and the
 * program's source text. onCreateView inflates the shared pattern layout, and onViewCreated runs
 * on that same view to find the three widgets and fill them. The view fields therefore stay null
 * until onViewCreated has run.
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

public class C_Pattern46 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a fresh fragment with no arguments; the instance it is called on is neither read nor
     * changed.
     */
    public C_Pattern46 newInstance(){
        return new C_Pattern46();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing id yields null, which fails at the setter below; a widget of another type
        // fails the cast.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_46);
        icon_textView.setText(R.string.pattern46);
        // The listing resets alphabet to 65 at the end of every row, so each row's letters start
        // over from the same code instead of continuing from the row before.
        data_textView.setText(" #include<stdio.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column, space, alphabet=65, reverse;\n" +
                "   clrscr();\n" +
                "   for(row=1; row<=5; row++)\n" +
                "   {\n" +
                "     for(space=5;space>=row;space--)\n" +
                "     {\n" +
                "       printf(\" \");\n" +
                "     }\n" +
                "     for(column=1;column<=row;column++)\n" +
                "     {\n" +
                "\t printf(\"%c\",alphabet++);\n" +
                "     }\n" +
                "     alphabet--;\n" +
                "     for(reverse=1;reverse<row;reverse++)\n" +
                "     {\n" +
                "\talphabet++;\n" +
                "\tprintf(\"%c\",alphabet-row);\n\n" +
                "     }\n" +
                "   printf(\"\\n\");\n" +
                "   alphabet=65;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n ");
    }
}
