/*
 * Displays one pattern exercise in the shared cnewpattern_main layout. onCreateView inflates that
 * layout, and onViewCreated then finds its image and two text views and fills them with the
 * pattern_9 drawable, the pattern9 title string and a Java program's source.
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

public class Java_Pattern9 extends Fragment {

    public Java_Pattern9() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    public Java_Pattern9 newInstance() {

        return new Java_Pattern9();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These lookups need the view inflated by onCreateView; an id missing from
        // cnewpattern_main gives null, and the setters below then throw.
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_9);

        icon_textView.setText(R.string.pattern9);

        // Here the code restarts at 69 inside every row and drops after each character, so all
        // five lines read EDCBA followed by a space.
        data_textView.setText("  public class Pattern9\n"+
                        " {\n"+
                        "    public static void main(String args[])\n"+
                        "    {\n"+
                        "\tfor(int row=5; row>=1;row--)\n"+
                        "\t{\n"+
                        "\t   int alphabet = 69;\n"+
                        "\t   for(int column=5; column>=1;column--)\n"+
                        "\t   {\n"+
                        "\t\tSystem.out.print((char)alphabet);\n"+
                        "\t\talphabet--;\n"+
                        "\t   }\n"+
                        "\tSystem.out.println(\" \");\n"+
                        "\t}\n"+
                        "    }\n"+
                        " }\n\n");

    }
}
