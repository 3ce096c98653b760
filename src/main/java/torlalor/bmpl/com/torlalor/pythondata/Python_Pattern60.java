/*
 * Puts one Python number pattern on screen. The view returned by onCreateView goes to
 * onViewCreated, which finds three views in it by id. It fills them with the pattern drawable, the
 * title string and the listing, which is displayed as text only.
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

public class Python_Pattern60 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern60 newInstance () {

        return new Python_Pattern60 ();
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

        icon_imageView.setImageResource(R.drawable.pattern_60);
        icon_textView.setText(R.string.pattern60);

        // Each line starts with abs(row) spaces and then counts down from 3 to abs(row): three
        // spaces and 3, two and 32, one and 321, none and 3210. Rows -1 to -3 repeat these lines
        // in reverse order.
        data_textView.setText(" for row in range(3,-4,-1):\n" +
                "    for column in range(abs(row),0,-1):\n" +
                "        print(\" \",end=\"\")\n" +
                "    for column2 in range(3,abs(row)-1,-1):\n" +
                "        print(column2,end=\"\")\n" +
                "    print()\n"+ "    \n ");

    }

}
