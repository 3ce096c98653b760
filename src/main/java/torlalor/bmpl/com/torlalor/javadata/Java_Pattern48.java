/*
 * Puts pattern 48 on screen: its image, its title and the program text that prints it, all inside
 * the shared pattern layout. onCreateView returns the inflated but unattached layout, and
 * onViewCreated binds the three views and fills them from this class's resources and literal. The
 * printed triangle shrinks line by line down to a single 1 on the fifth line.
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

public class Java_Pattern48 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment with no arguments bundle set.
     */
    public Java_Pattern48 newInstance() {
        return new Java_Pattern48();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The host attaches this view, so attachToRoot stays false.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups depend on the layout from onCreateView containing these IDs; a missing ID
        // yields null and the setters below throw.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_48);
        icon_textView.setText(R.string.pattern48);
        // Text only. After the space loop, space equals temp-1, so space+1 is the temp value
        // before decrement. On the first pass (row 9) it prints 5 nine times on one line.
        data_textView.setText(" public class Pattern48 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\t   int row, column, space, temp=5;\n" +
                "\t\t   for(row=9; row>=1; row-=2)\n" +
                "\t\t   {\n" +
                "\t\t\t   for(space=5;space>=temp;space--)\n" +
                "\t\t\t   {\n" +
                "\t\t\t\t   System.out.print(\" \");\n" +
                "\t\t\t   }\n" +
                "\t\t\t   temp--;\n" +
                "\t\t\t   for(column=row;column<=(2*row-1);column++)\n" +
                "\t\t\t   {\n" +
                "\t\t\t\t   System.out.print(space+1);\n" +
                "\t\t\t   }\n" +
                "\t\t   System.out.println(\"\");\n" +
                "\t\t   }\n" +
                "\t}\n }" +
                "\n ");
    }
}
