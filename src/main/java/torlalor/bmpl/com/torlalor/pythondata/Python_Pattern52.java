/*
 * Shows a Python letter pattern in a fragment. onCreateView inflates cnewpattern_main without
 * attaching it, and onViewCreated finds the image view and both text views in that tree. It fills
 * them with the pattern picture, its title and the listing, which is shown as text only.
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

public class Python_Pattern52 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern52 newInstance () {

        return new Python_Pattern52 ();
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

        icon_imageView.setImageResource(R.drawable.pattern_52);
        icon_textView.setText(R.string.pattern52);

        // Rows step 7, 5, 3, 1, and the space loop counts from row to 9 in twos. The output is two
        // spaces and GGGGGGG, three and EEEEE, four and CCC, and five and A.
        data_textView.setText(" decr=7\n"+ "for row in range(7,0,-2):\n"+
                "    for column in range(row,10,2):\n"+
                "        print ('',end=\" \")\n"+
                "    print(chr(row+64)*decr,end=\"\")\n"+
                "    decr-=2\n"+ "    print()\n"+
                "    \n ");



    }

}
