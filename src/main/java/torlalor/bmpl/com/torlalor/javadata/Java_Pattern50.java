/*
 * Presents pattern 50. onCreateView inflates the shared pattern layout without attaching it.
 * onViewCreated finds the image view and two text views, then sets the drawable, title and program
 * listing for this pattern.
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

public class Java_Pattern50 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment carrying no arguments bundle.
     */
    public Java_Pattern50 newInstance() {
        return new Java_Pattern50();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // container gives layout parameters; the host attaches the view.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These fields are null until this point.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_50);
        icon_textView.setText(R.string.pattern50);
        // Traced output: row steps 9, 7, 5, 3, 1 and each line prints 1 up to row, while temp
        // falling from 5 adds one leading space per line. The first line is one space and
        // "123456789"; the last is five spaces and "1".
        data_textView.setText(" public class Pattern50 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\tint row, column, space, temp=5;\n" +
                "\t\tfor(row=9; row>=1; row-=2)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=5;space>=temp;space--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t    temp--;\n" +
                "\t\t    for(column=1;column<=row;column++)\n" +
                "\t\t    {\n" +
                "\t\t    \tSystem.out.print(column);\n" +
                "\t\t    }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t}\n }" +
                "\n ");
    }
}
