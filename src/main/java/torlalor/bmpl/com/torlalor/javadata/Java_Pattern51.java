/*
 * Fragment for pattern 51 that fills the shared pattern layout with this pattern's image, its
 * title and the program source that prints it. The layout is inflated in onCreateView and bound in
 * onViewCreated, which runs after it.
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

public class Java_Pattern51 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment; no arguments are set.
     */
    public Java_Pattern51 newInstance() {
        return new Java_Pattern51();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The host, not this call, attaches the view to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each lookup searches the inflated layout passed in as view.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_51);
        icon_textView.setText(R.string.pattern51);
        // Traced output: row counts down from 5 to 1, and each line repeats the letter
        // (char)(row+64) 2*row-1 times after its leading spaces. The first line is one space and
        // nine "E", and the last is five spaces and one "A".
        data_textView.setText(" public class Pattern51 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\tint row, column, space, temp=5;\n" +
                "\t\tfor(row=5; row>=1; row--)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=5;space>=temp;space--)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t    }\n" +
                "\t\t    temp--;\n" +
                "\t\t    for(column=1;column<=(2*row-1);column++)\n" +
                "\t\t    {\n" +
                "\t\t    \tSystem.out.print((char)(row+64));\n" +
                "\t\t    }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t}\n }" +
                "\n ");
    }
}
