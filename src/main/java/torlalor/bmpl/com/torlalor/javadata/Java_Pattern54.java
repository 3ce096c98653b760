/*
 * Shows pattern 54 in the layout shared by the pattern fragments: the star program's image, its
 * title and its source text. onCreateView inflates the layout unattached, and onViewCreated looks
 * up the three views and sets their content.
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

public class Java_Pattern54 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    /**
     * Returns a new fragment; no arguments are passed.
     */
    public Java_Pattern54 newInstance() {
        return new Java_Pattern54();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment host adds this view to container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups depend on the layout from onCreateView; the IDs are searched for within
        // it.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView)  view.findViewById(R.id.textView1);
        data_textView = (TextView)   view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_54);
        icon_textView.setText(R.string.pattern54);
        // Traced output: the first loop prints rows of 1 to 4 stars and the second prints rows of
        // 3 down to 1. The seven lines rise to "****" and fall back to "*", with no leading
        // spaces.
        data_textView.setText(" public class Pattern54  {\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\tint row, column;\n" +
                "\t\tfor(row=1; row<=4; row++)\n" +
                "\t\t{\n" +
                "\t\t\tfor(column=1;column<=row;column++)\n" +
                "\t\t    {\n" +
                "\t\t\t\tSystem.out.print(\"*\");\n" +
                "\t\t    }\n" +
                "\t\t\tSystem.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t\t for(row=3; row>=1; row--)\n" +
                "\t\t {\n" +
                "\t\t\t for(column=1;column<=row;column++)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print(\"*\");\n" +
                "\t\t     }\n" +
                "\t\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t}\n }" +
                "\n ");
    }
}
