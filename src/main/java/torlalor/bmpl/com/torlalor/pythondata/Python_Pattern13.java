/*
 * Presents one Python pattern exercise. onCreateView inflates the shared cnewpattern_main layout,
 * and onViewCreated fills its image, title and body with the pattern_13 drawable, the pattern13
 * string and the script's source.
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

public class Python_Pattern13 extends Fragment {

    public Python_Pattern13() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    /**
     * Builds a separate fragment with no arguments; nothing from the instance it is called on
     * carries over.
     */
    public Python_Pattern13 newInstance() {

        return new Python_Pattern13();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_13);

        icon_textView.setText(R.string.pattern13);

        // chr turns codes 65 to 69 into A to E; row 65 runs the inner loop once and row 69 five
        // times, printing A, BB, CCC, DDDD, EEEEE.
        data_textView.setText(" for row in range(65,70):\n"+
                        "    for column in range(65,row+1):\n"+
                        "        print (chr(row),end=\"\")\n"+
                        "    print ()\n\n");

    }
}
