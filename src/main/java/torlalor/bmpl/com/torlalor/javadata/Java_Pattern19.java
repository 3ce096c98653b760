/*
 * Shows a letter-run triangle lesson. The fragment inflates the shared pattern layout, then sets
 * this pattern's drawable, title and Java listing into views found by ID in onViewCreated. The
 * listing is only shown.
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

public class Java_Pattern19 extends Fragment {
    private ImageView icon_imageView;
    /**
     * Null until onViewCreated binds them.
     */
    private TextView icon_textView,data_textView;


    /**
     * Produces a new fragment; none of this instance's state is passed on.
     */
    public Java_Pattern19 newInstance() {
        return new Java_Pattern19();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Lookups work against the view created by onCreateView.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_19);
        icon_textView.setText(R.string.pattern19);
        // The loop bounds match the previous letter pattern, but printing (char)column walks from
        // 'A' up to the row letter. The 'E' row gives ABCDE, then ABCD, ABC, AB and A.
        String dataString = " public class Pattern19\n" +
                " {\n" +
                "	public static void main(String args[])\n" +
                "	{	\n" +
                "		for( int row = 'E'; row>= 'A'; row--)\n" +
                "		{\n" +
                "			for( int column = 'A'; column <=row; column++)\n" +
                "			{\n" +
                "				System.out.print((char)column);\n" +
                "			}\n" +
                "		System.out.println(\" \");\n" +
                "		}\n" +
                "	}\n" +
                " }\n ";

        data_textView.setText(dataString);

    }

}
