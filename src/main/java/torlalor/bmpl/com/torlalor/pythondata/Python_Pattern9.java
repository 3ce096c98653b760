/*
 * Shows a reversed-alphabet pattern. The fragment inflates the shared layout in onCreateView, then
 * onViewCreated finds the image and text views and fills them with the pattern drawing, its title,
 * and Python code that prints it.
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

public class Python_Pattern9 extends Fragment{

    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Python_Pattern9() {
        // Required empty public constructor
    }

    public Python_Pattern9 newInstance() {

        return new Python_Pattern9();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This method only inflates the layout; the views are filled in onViewCreated once the
        // returned view exists.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView=(ImageView) view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_9);
        icon_textView.setText(R.string.pattern9);
        // The outer loop only repeats five times. The inner loop counts 69 down to 65, printed as
        // E to A, so every line reads EDCBA.
        data_textView.setText(" for row in range(0,5):\n" +
                "    for column in range(69,64,-1):\n" +
                "        print (chr(column),end=\"\")\n" +
                "    print ()\n" +
                "\n");
    }




}
