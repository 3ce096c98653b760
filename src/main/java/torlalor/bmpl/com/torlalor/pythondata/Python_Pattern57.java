/*
 * Shows one Python letter pattern. The view inflated in onCreateView is handed to onViewCreated,
 * where the image view and two text views are found by id. They are filled with the pattern
 * picture, its title and the listing text.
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

public class Python_Pattern57 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern57 newInstance () {

        return new Python_Pattern57 ();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With false, the inflater only uses container for layout parameters, and the fragment
        // framework attaches the view itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_57);
        icon_textView.setText(R.string.pattern57);


        // chr(column+65) maps 3 to D and 0 to A, so the lines are empty, D, DC, DCB, DCBA, DCB,
        // DC, D, and empty again.
        data_textView.setText(" for row in range(4,-5,-1):\n" +
                "    for column in range(3,abs(row)-1,-1):\n" +
                "        print(chr(column+65),end=\"\")\n" +
                "    print()\n"+ "    \n ");

    }

}
