/*
 * Presents a number-pattern exercise. The fragment inflates the shared layout, then onViewCreated
 * looks up the image and two text views and sets the pattern drawing, its title, and the Python
 * listing that prints it.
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

public class Python_Pattern7 extends Fragment{

    /**
     * These view references are filled in onViewCreated and stay null until then.
     */
    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;

    public Python_Pattern7() {
        // Required empty public constructor
    }

    public Python_Pattern7 newInstance() {

        return new Python_Pattern7();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView=(ImageView) view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_7);
        icon_textView.setText(R.string.pattern7);
        // Both loops count from 5 down to 1, and the inner loop ignores row. The program therefore
        // prints 54321 on each of five lines.
        data_textView.setText(" for row in range(5,0,-1):\n" +
                "    for column in range(5,0,-1):\n" +
                "        print (column,end=\"\")\n" +
                "    print ()\n" +
                "\n");
    }




}
