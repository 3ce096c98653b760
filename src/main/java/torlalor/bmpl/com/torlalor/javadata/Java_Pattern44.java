/*
 * Shows one pattern exercise: an image, a title and the Java source of a program that prints the
 * pattern. onCreateView inflates the layout that these pattern fragments share. onViewCreated then
 * finds its three views and fills them, so the view fields are set only after that call.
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

public class Java_Pattern44 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Java_Pattern44 newInstance() {
        return new Java_Pattern44();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view itself; container
        // only supplies layout parameters.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        // Only the drawable, the string and the listing below differ between these pattern
        // fragments; the layout and view IDs are shared.
        icon_imageView.setImageResource(R.drawable.pattern_44);
        icon_textView.setText(R.string.pattern44);
        // Traced output: temp starts at 5 and falls once per row. Row 1 prints four spaces and
        // "A", row 3 prints three spaces and "CBA", and row 9 prints no spaces and "IHGFEDCBA".
        data_textView.setText(" public class Pattern44 \n {\n" +
                "\tpublic static void main(String[] args) \n\t{\n" +
                "\t\tint row,column,space,temp=5;\t\n" +
                "\t\tfor(row=1;row<11;row+=2)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space=1;space<temp;space++)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print(\" \");\t\n" +
                "\t\t\t}\n" +
                "\t\t\ttemp--;\n" +
                "\t\t\tfor(column=row;column>=1;column--)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print((char)(column+64));\n" +
                "\t\t\t}\n" +
                "\t\t\tSystem.out.println(\"\");\n" +
                "\t\t}\n" +
                "\t}\n }" +
                "\n ");
    }
}
