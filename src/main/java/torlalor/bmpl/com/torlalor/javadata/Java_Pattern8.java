/*
 * Displays one pattern exercise in the shared cnewpattern_main layout. onCreateView inflates that
 * layout, and onViewCreated then finds its image and two text views and fills them with the
 * pattern_8 drawable, the pattern8 title string and the source of a short Java program.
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

public class Java_Pattern8 extends Fragment {

    /**
     * Kept public with no arguments because the framework recreates fragments through this
     * constructor.
     */
    public Java_Pattern8() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    public Java_Pattern8 newInstance() {

        return new Java_Pattern8();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_8);

        icon_textView.setText(R.string.pattern8);

        // The listed program sets one character code to 69 and lowers it once per row, so each of
        // five rows repeats a single letter five times: EEEEE, DDDDD, CCCCC, BBBBB, AAAAA, each
        // followed by a space.
        data_textView.setText(" public class Pattern8\n {\n"+
                        "    public static void main(String args[])\n"+
                        "    {\n"+
                        "\tint alphabet = 69;\n"+
                        "\tfor(int row=5; row>=1;row--)\n"+
                        "\t{\n"+
                        "\t   for(int column=5; column>=1;column--)\n"+
                        "\t   {\n"+
                        "\t\tSystem.out.print((char)alphabet);\n"+
                        "\t   }\n"+
                        "\tSystem.out.println(\" \");\n"+
                        "\talphabet--;\n"+
                        "\t}\n"+
                        "    }\n"+
                        " }\n\n\n");

    }
}
