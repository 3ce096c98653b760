/*
 * Presents a Python letter-pattern lesson in a fragment. onCreateView inflates cnewpattern_main,
 * and onViewCreated looks up its image view and two text views. It sets them to the pattern
 * drawable, the title string and the source listing.
 */
package torlalor.bmpl.com.torlalor.pythondata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class Python_Pattern58 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern58 newInstance () {

        return new Python_Pattern58 ();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_58);
        icon_textView.setText(R.string.pattern58);

        // Letters run from chr(abs(row)+65) up to D: D, CD, BCD, ABCD, BCD, CD, D, and an empty
        // last line where abs(row) is 4.
        data_textView.setText(" for row in range(3,-5,-1):\n" +
                "    for column in range(abs(row),4):\n" +
                "        print(chr(column+65),end=\"\")\n" +
                "    print()\n"+ "    \n ");

    }

}
