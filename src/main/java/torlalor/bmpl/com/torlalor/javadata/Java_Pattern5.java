/*
 * Displays pattern 5 in the layout shared by the pattern fragments: an image and a title from its
 * resources, and the source text of a program that prints the pattern. onCreateView only inflates;
 * onViewCreated does every lookup and assignment.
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

public class Java_Pattern5 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment without arguments.
     */
    public Java_Pattern5 newInstance() {
        return new Java_Pattern5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The IDs are resolved against the inflated layout passed in as view.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_5);
        icon_textView.setText(R.string.pattern5);
        // Traced output: alphabet is reset to 65 at the start of each row and the inner loop runs
        // five times. Each of the five lines is therefore "ABCDE" followed by one space from
        // println(" ").
        data_textView.setText(" public class Pattern5\n {\n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "\tfor( int i=1; i<=5; i++)\n" +
                "\t{\n" +
                "\t    int alphabet = 65;\n" +
                "\t    for (int j=1;j<=5;j++)\n" +
                "\t    {\n" +
                "\t\tSystem.out.print((char)alphabet);\n" +
                "\t\talphabet++;\n" +
                "\t    }\n" +
                "\tSystem.out.println(\" \");\n" +
                "\t}\n }" +
                "\n }" +
                "\n\n");
    }

}
