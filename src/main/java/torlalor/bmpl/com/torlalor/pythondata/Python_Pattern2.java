/*
 * Presents one Python pattern exercise. onCreateView inflates the shared cnewpattern_main layout,
 * and onViewCreated fills its image, title and body with the pattern_2 drawable, the pattern2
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

public class Python_Pattern2 extends Fragment {

    public Python_Pattern2() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    public Python_Pattern2 newInstance() {

        return new Python_Pattern2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView=(ImageView)view.findViewById(R.id.imageView1);
        icon_textView=(TextView)view.findViewById(R.id.textView1);
        data_textView=(TextView)view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_2);

        icon_textView.setText(R.string.pattern2);

        // Every row prints columns 1 through 5, so five identical lines of 12345 appear.
        data_textView.setText(" for row in range(0,5):\n"+
                        "    for column in range(1,6):\n"+
                        "        print (column,end=\"\")\n"+
                        "    print ()\n");

    }
}
