/*
 * Shows a letter-sequence triangle lesson. It inflates the shared layout and then fills its
 * picture, title and source-text views in onViewCreated. The shown program is text and is not run.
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

public class Java_Pattern14 extends Fragment {
    private ImageView icon_imageView;
    /**
     * These fields are null before onViewCreated assigns them from the layout.
     */
    private TextView icon_textView,data_textView;


    /**
     * Gives a new fragment with no state copied from this one.
     */
    public Java_Pattern14 newInstance() {
        return new Java_Pattern14();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The image and the title are found the same way as the listing view, by ID in the
        // inflated layout.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_14);
        icon_textView.setText(R.string.pattern14);
        // Here alphabet is reset to 65 ('A') at the start of every row and steps after each
        // character. Each row therefore restarts at A: A, AB, ABC, ABCD, ABCDE.
        String dataString = "  public class Pattern14 {\n" +
                "	public static void main(String[] args) {		\n" +
                "		for( int row = 1; row<=5; row++)\n" +
                "		{\n" +
                "			int alphabet = 65;\n" +
                "			for( int column = 1; column <=row; column++)\n" +
                "			{\n" +
                "				System.out.print((char)alphabet);\n" +
                "				alphabet++;\n" +
                "			}\n" +
                "		System.out.println(\" \");\n" +
                "		}\n" +
                "	}\n" +
                " }\n  ";

        data_textView.setText(dataString);

    }

}
