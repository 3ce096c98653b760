/*
 * A Fragment that shows an inverted right-aligned triangle with one repeated letter per row: a
 * picture, a title and the program source. onCreateView inflates the layout common to these
 * pattern screens. onViewCreated then binds the image view and two text views and gives them their
 * content. The view fields are set only in that method.
 */
package torlalor.bmpl.com.torlalor.javadata;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class Java_Pattern32 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    public Java_Pattern32 newInstance()
    {
        return new Java_Pattern32();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If any of these ids is missing from the layout, findViewById returns null and the
        // setters below throw a NullPointerException.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_32);
        icon_textView.setText(R.string.pattern32);
        // alphabet starts at 69 ('E') and is decremented with row in the for header, so row 5
        // prints one space then EEEEE, row 4 two spaces then DDDD, and row 1 five spaces then A.
        data_textView.setText(" public class Pattern32\n" +
                " {\n" +
                "    public static void main(String args[])\n" +
                "    {\t\n" +
                "\tint alphabet=69;\n" +
                "\tfor( int row = 5; row >=1; row--,alphabet--)\n" +
                "\t{\n" +
                "\t\tfor(int k=5; k >=row; k--)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print(\" \");\n" +
                "\t\t}\n" +
                "\t\tfor( int column = 1; column <=row; column++)\n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.print((char)alphabet);\n" +
                "\t\t}\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " } \n ");
    }
}
