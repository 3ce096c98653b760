/*
 * Renders one Python alphabet-pattern lesson. The view returned from onCreateView is handed to
 * onViewCreated, where three views are found by id. Those views are set to the pattern image, the
 * title string and the source listing.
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

public class Python_Pattern53 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern53 newInstance () {

        return new Python_Pattern53 ();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false stops the inflater from attaching the view, because the fragment framework adds
        // the returned view to container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_53);

        icon_textView.setText(R.string.pattern53);

        // Row n gets n spaces and then the letters from A up to chr(decr+64): one space and
        // ABCDEFG, two and ABCDE, three and ABC, four and A.
        data_textView.setText(" decr=7\n"+
                "for row in range(1,5):\n" +
                "    for column in range(1,row+1):\n" +
                "        print ('',end=\" \")\n" +
                "    for column2 in range(1,decr+1):\n"+
                "        print(chr(column2+64),end=\"\")\n"+
                "    decr-=2\n"+ "    print()\n" +
                "    \n ");

    }

}
