/*
 * Fragment that displays pattern 45: its picture, its title and a listing of the program that
 * draws it. The view is inflated from the common pattern layout without attaching it.
 * onViewCreated then binds the image view and both text views before setting their content.
 */
package torlalor.bmpl.com.torlalor.javadata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class Java_Pattern45 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a fresh fragment; no arguments bundle is set.
     */
    public Java_Pattern45 newInstance() {
        return new Java_Pattern45();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups rely on onCreateView having returned the inflated layout, which arrives
        // here as view.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_45);
        icon_textView.setText(R.string.pattern45);
        // Traced output, five lines: each row prints 6-row spaces, then row-1 down to 0, then 1 up
        // to row-1. Row 1 gives five spaces and "0", row 3 gives three spaces and "21012", and row
        // 5 gives one space and "432101234".
        data_textView.setText(" public class Pattern45 \n {\n" +
                "\tpublic static void main(String args[])\n" +
                "\t{\n" +
                "\t\tint row, column, space, reverse;\n" +
                "\t\tfor(row=1; row<=5; row++)\n" +
                "\t\t   {\n" +
                "\t\t     for(space=5;space>=row;space--)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print(\" \");\t   \t\n" +
                "\t\t     }\n" +
                "\t\t     for(column=row;column>=1;column--)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print(column-1);\n" +
                "\t\t     }\n" +
                "\t\t     for(reverse=1;reverse<row;reverse++)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print(reverse);\n" +
                "\t\t     }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t}\n }" +
                "\n ");
    }
}
