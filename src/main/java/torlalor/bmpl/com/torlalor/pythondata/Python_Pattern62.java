/*
 * Shows one pattern exercise. The fragment inflates the shared cnewpattern_main layout in
 * onCreateView, then finds its image and two text views in onViewCreated. It fills them with the
 * pattern drawing, the title string, and Python source that prints the pattern.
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

public class Python_Pattern62 extends Fragment{

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Python_Pattern62() {
        // Required empty public constructor
    }

    public Python_Pattern62 newInstance() {

        return new Python_Pattern62();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView=(ImageView) view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_62);
        icon_textView.setText(R.string.pattern62);
        // The Python counts row from 3 down to -3. For each row it prints abs(row) spaces, then
        // the letters from chr(abs(row)+65) up to 'D', so the rows read D, CD, BCD, ABCD, BCD, CD,
        // D, right-aligned.
        data_textView.setText(" for row in range(3,-4,-1):\n" +
                "    for column in range(abs(row),0,-1):\n" +
                "        print(\" \",end=\"\")\n" +
                "    for column2 in range(abs(row),4):\n" +
                "        print(chr(column2+65),end=\"\")\n" +
                "    print()\n" +
                "    \n ");
    }




}
