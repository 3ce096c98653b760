/*
 * Displays one printing exercise: onCreateView inflates the shared cnewpattern_main layout, and
 * onViewCreated then fills its image, title and body views with the pattern_33 drawable, the
 * pattern33 string and a Java listing kept as text.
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

public class Java_Pattern33 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern33 newInstance()
    {
        return new Java_Pattern33();
    }

    /**
     * attachToRoot is false because the fragment framework adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The three ids must exist in cnewpattern_main; a missing one leaves a null reference and
        // the setter below throws.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_33);
        icon_textView.setText(R.string.pattern33);
        // The listing is shown, not run: with row going 5 down to 1 it prints 6 - row spaces, then
        // row letters from (char)65, 'A', so line one is " ABCDE" and line five is five spaces and
        // "A".
        data_textView.setText(" public class Pattern33\n" +
                " {\n" +
                "    public static void main(String args[])\n" +
                "    {\t\n" +
                "\tfor( int row = 5; row >=1; row--)\n" +
                "\t{\n" +
                " \t   for(int k=5; k >=row; k--)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print(\" \");\n" +
                "\t   }\n" +
                "\t   int alphabet=65;\n" +
                "\t   for( int column = 1; column <=row; column++,alphabet++)\n" +
                "\t   {\n" +
                "\t\tSystem.out.print((char)alphabet);\n" +
                "\t   }\n" +
                "\tSystem.out.println(\"\");\n" +
                "\t}\n" +
                "    }\n" +
                " } \n ");
    }
}
