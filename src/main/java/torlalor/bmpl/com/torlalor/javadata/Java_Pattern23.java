/*
 * A Fragment that shows a letter triangle whose rows shrink from the left: a picture, a title and
 * the printing program's source. onCreateView inflates the layout the pattern screens share.
 * onViewCreated looks up three child views by id and fills each one once, so those views must
 * exist in that layout.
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

public class Java_Pattern23 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    public Java_Pattern23 newInstance()
    {
        return new Java_Pattern23();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each lookup searches the view returned by onCreateView; if an id is missing, the setter
        // calls below throw a NullPointerException.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_23);
        icon_textView.setText(R.string.pattern23);
        // Here alphabet is reset to 69 ('E') inside each row and decremented per column, so row 1
        // prints EDCBA, row 2 EDCB, down to E on row 5.
        data_textView.setText(" public class Pattern23\n" +
                " {\n" +
                "     public static void main(String args[])\n" +
                "     {\t\n" +
                "\tfor( int row = 1; row <=5; row++)\n" +
                "\t{\n" +
                "\t   int alphabet = 69;\t\n" +
                "\t   for( int column = 5; column >=row; column--)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print((char)alphabet);\n" +
                "\t\talphabet--;\n" +
                "\t   }\n" +
                "\tSystem.out.println(\" \");\n" +
                "\t}\n" +
                "    }\n" +
                " } \n ");
    }
}
