/*
 * Presents one Python pattern exercise. onCreateView inflates the shared cnewpattern_main layout,
 * and onViewCreated fills its image, title and body with the pattern_15 drawable, the pattern15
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

public class Python_Pattern15 extends Fragment {

    /**
     * Kept public with no arguments because the framework recreates fragments through this
     * constructor.
     */
    public Python_Pattern15() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    public Python_Pattern15 newInstance() {

        return new Python_Pattern15();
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

        icon_imageView.setImageResource(R.drawable.pattern_15);

        icon_textView.setText(R.string.pattern15);

        // column is set to row and then reused as the loop variable, so the inner range runs row
        // times, from five stars on the first line down to one on the last.
        data_textView.setText(" for row in range(5,0,-1):\n"+
                        "    column=row\n"+
                        "    for column in range(column,0,-1):\n"+
                        "        print (\"*\",end=\"\")\n"+
                        "    print ()\n\n ");

    }
}
