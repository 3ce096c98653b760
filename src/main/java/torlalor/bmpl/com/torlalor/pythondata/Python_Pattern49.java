/*
 * Shows one Python printing pattern in a fragment. onCreateView inflates cnewpattern_main, and
 * onViewCreated, which receives that inflated view, finds an image view and two text views in it
 * by id. It then fills them with the pattern picture, its title string and the Python source,
 * which is displayed as text and not run.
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

public class Python_Pattern49 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    /**
     * Returns a separate new fragment with no arguments, not this instance, so a caller needs an
     * existing instance to use it.
     */
    public Python_Pattern49 newInstance () {

        return new Python_Pattern49 ();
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

        icon_imageView.setImageResource(R.drawable.pattern_49);

        icon_textView.setText(R.string.pattern49);


        // Traced, the listing prints four rows: one space and 7777777, two spaces and 55555, three
        // and 333, then four and 1, because decr falls by 2 each row.
        data_textView.setText(" decr=7\n"+
                "for row in range(4,0,-1):\n" +
                "    for column in range(row,5):\n"+
                "        print ('',end=\" \")\n" +
                "    print(str(decr)*decr)\n"+
                "    decr-=2\n"+ "    \n ");

    }

}
