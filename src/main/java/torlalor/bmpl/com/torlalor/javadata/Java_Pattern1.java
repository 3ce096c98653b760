/*
 * Displays one lesson on printing star, digit and letter patterns. onCreateView inflates a layout
 * that the other pattern fragments also use, then onViewCreated finds an image and two text views
 * in it. It fills them with this pattern's picture, its title and a Java listing held as plain
 * text; the listing is only shown, never run.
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

public class Java_Pattern1 extends Fragment {
    /**
     * These fields are assigned in onViewCreated, so they stay null until the view has been
     * created.
     */
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;


    /**
     * Builds a separate fragment with no arguments; nothing is carried over from this instance.
     */
    public Java_Pattern1 newInstance() {
        return new Java_Pattern1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_1);
        icon_textView.setText(R.string.pattern1);
        // The listed loops print 5 rows of 5 stars: for each row the inner loop runs column 1 to
        // 5, and println then ends the line after a trailing space.
        String dataString = " public class Java_Pattern1\n" + " {\n" +
                "	public static void main(String args[])\n" +
                "	{\n" +
                "		for(int row = 1; row <= 5; row++)\n" +
                "		{\n" +
                "			for (int column = 1; column <= 5; column++)\n" +
                "			{\n" +
                "				System.out.print(\"*\");\n" +
                "			}\n	" +
                "\n			" +
                "System.out.println(\" \");"+
                "\n" +
                "		}\n" +
                "	}\n }\n";

        data_textView.setText(dataString);

    }

}
