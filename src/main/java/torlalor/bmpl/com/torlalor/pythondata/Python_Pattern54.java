/*
 * Shows a Python star-pattern listing beside its picture and title. onCreateView inflates
 * cnewpattern_main, and onViewCreated then looks up the image view and two text views in that
 * inflated view. It fills them with the drawable, the title string and the code text.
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

public class Python_Pattern54 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern54 newInstance () {

        return new Python_Pattern54 ();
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

        icon_imageView.setImageResource(R.drawable.pattern_54);

        icon_textView.setText(R.string.pattern54);


        // row runs from 4 down to -4, and each line gets 4 minus abs(row) stars: an empty line,
        // then 1, 2, 3, 4, 3, 2 and 1 stars, and another empty line.
        data_textView.setText(" \n"+
                "for row in range(4,-5,-1):\n" +
                "    for column in range(4,abs(row),-1):\n" +
                "        print(\"*\",end=\"\")\n" +
                "    print()\n"+ "    \n ");

    }

}
