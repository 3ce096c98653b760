/*
 * Presents a repeated-letter pattern. The fragment inflates the shared layout, and after the view
 * is created it sets the pattern drawing, its title, and a Python listing that prints the pattern
 * into the three looked-up views.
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

public class Python_Pattern8 extends Fragment{

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Python_Pattern8() {
        // Required empty public constructor
    }

    /**
     * Returns a new fragment with no arguments; the instance it is called on is left unchanged.
     */
    public Python_Pattern8 newInstance() {

        return new Python_Pattern8();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView=(ImageView) view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_8);
        icon_textView.setText(R.string.pattern8);
        // row runs from 69 to 65, which chr turns into E down to A. The inner loop repeats that
        // letter five times, giving EEEEE, DDDDD, CCCCC, BBBBB, AAAAA.
        data_textView.setText(" for row in range(69,64,-1):\n" +
                "    for column in range(0,5,1):\n" +
                "        print (chr(row),end=\"\")\n" +
                "    print ()\n" +
                "\n");
    }




}
