/*
 * Fragment that inflates the shared pattern layout and then, once the view exists, fills its
 * image, title and listing for pattern 59. The lookups by id must run in onViewCreated, because
 * the views exist only after onCreateView has returned the inflated layout.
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

public class C_Pattern59 extends Fragment{


    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;
    /**
     * Returns a separate new fragment rather than this one, with no arguments Bundle set.
     */
    public C_Pattern59 newInstance() {
        return new C_Pattern59();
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
        icon_imageView.setImageResource(R.drawable.pattern_59);
        icon_textView.setText(R.string.pattern59);
        // The space loop runs 5-row times and the star loop runs row times. Rows 1 to 4 give 4
        // spaces plus 1 star up to 1 space plus 4 stars, and rows 3 to 1 then shrink back to 4
        // spaces plus 1 star. That is seven right-aligned lines.
        data_textView.setText(" #include<stdio.h>\n #include<conio.h>\n void main()\n {\n   int row, column, space;\n   clrscr();\n   for(row=1; row<=4; row++)\n   {\n     for(space=4;space>=row;space--)\n     {\n\t printf(\" \");\n     }\n     for(column=row;column>=1;column--)\n     {\n\t printf(\"*\");\n     }\n   printf(\"\\n\");\n   }\n   for(row=3;row>=1; row--)\n   {\n     for(space=4;space>=row;space--)\n     {\n\t printf(\" \");\n     }\n     for(column=row;column>=1;column--)\n     {\n\t printf(\"*\");\n     }\n   printf(\"\\n\");\n   }\n  getch();\n  }\n ");

    }
}
