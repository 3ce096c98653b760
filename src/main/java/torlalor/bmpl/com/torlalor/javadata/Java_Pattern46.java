/*
 * Presents pattern 46 in the same way as the other pattern fragments. onCreateView inflates the
 * shared layout, then onViewCreated looks up the image view and two text views and sets this
 * pattern's drawable, title string and program listing. The three view fields stay null until
 * onViewCreated runs.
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

public class Java_Pattern46 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Java_Pattern46 newInstance() {
        return new Java_Pattern46();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated unattached; the host adds the view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_46);
        icon_textView.setText(R.string.pattern46);
        // Traced output: alphabet rises from 65 while the row's letters print, is stepped back by
        // one, and then each reverse step prints alphabet-row. Row 2 gives "ABA", row 3 gives
        // "ABCAB" and row 5 gives "ABCDEABCD". Each line has 6-row leading spaces, and alphabet is
        // reset to 65 after each row.
        data_textView.setText(" public class Pattern46 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\t   int row, column, space, alphabet=65, reverse;\n" +
                "\t\t   for(row=1; row<=5; row++)\n" +
                "\t\t   {\n" +
                "\t\t\t   for(space=5;space>=row;space--)\n" +
                "\t\t\t   {\n" +
                "\t\t\t\t   System.out.print(\" \");\n" +
                "\t\t\t   }\n" +
                "\t\t\t   for(column=1;column<=row;column++)\n" +
                "\t\t\t   {\n" +
                "\t\t\t\t   System.out.print((char)alphabet++);\n" +
                "\t\t\t   }\n" +
                "\t\t\t   alphabet--;\n" +
                "\t\t\t   for(reverse=1;reverse<row;reverse++)\n" +
                "\t\t\t   {\n" +
                "\t\t\t\t   alphabet++;\n" +
                "\t\t\t\t   System.out.print((char)(alphabet-row));\n" +
                "\t\t\t   }\n" +
                "\t\t     System.out.println(\"\");\n" +
                "\t\t     alphabet=65;\n" +
                "\t\t   }\n" +
                "\t}\n }" +
                "\n ");
    }
}
