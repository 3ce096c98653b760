/*
 * Displays a letter-pattern exercise. The fragment inflates the shared cnewpattern_main layout,
 * and once that view exists it fills the image view with the pattern drawing, the first text view
 * with its title, and the second with Python code that prints the pattern.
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

public class Python_Pattern63 extends Fragment{

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Python_Pattern63() {
        // Required empty public constructor
    }

    public Python_Pattern63 newInstance() {

        return new Python_Pattern63();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each lookup depends on the id existing in cnewpattern_main. A missing id returns null,
        // and the matching set call below would then throw.
        icon_imageView=(ImageView) view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_63);
        icon_textView.setText(R.string.pattern63);
        // The row loop matches pattern 62, but the letters run from 'D' down to chr(abs(row)+65).
        // Row 3 gives D and row 0 gives DCBA, so the rows read D, DC, DCB, DCBA, DCB, DC, D.
        data_textView.setText(" for row in range(3,-4,-1):\n" +
                "    for column in range(abs(row),0,-1):\n" +
                "        print(\" \",end=\"\")\n" +
                "    for column2 in range(3,abs(row)-1,-1):\n" +
                "        print(chr(column2+65),end=\"\")\n" +
                "    print()\n" +
                "    \n ");
    }




}
