/*
 * Puts one Python letter pattern on screen. The view that onCreateView inflates is passed to
 * onViewCreated, where the image view and both text views are looked up by id. They are then set
 * to the pattern picture, its title string and the source listing.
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

public class Python_Pattern5 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern5 newInstance () {

        return new Python_Pattern5 ();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view, because the fragment framework
        // adds the returned view to container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_5);


        icon_textView.setText(R.string.pattern5);

        // The listing prints ABCDE on five lines, since chr of 65 through 69 gives A to E in every
        // row.
        data_textView.setText(" for row in range(1,6):\n" +
                "    for column in range(65,70):\n"+
                "        print (chr(column),end=\"\")\n" +
                "    print ()\n"+ "\n");



    }

}
