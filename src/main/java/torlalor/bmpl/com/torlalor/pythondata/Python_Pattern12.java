/*
 * Presents one Python pattern exercise. onCreateView inflates the shared cnewpattern_main layout,
 * and onViewCreated fills its image, title and body with the pattern_12 drawable, the pattern12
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

public class Python_Pattern12 extends Fragment {

    public Python_Pattern12() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    public Python_Pattern12 newInstance() {

        return new Python_Pattern12();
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

        icon_imageView.setImageResource(R.drawable.pattern_12);

        icon_textView.setText(R.string.pattern12);

        // Columns count from 1 up to the row number, giving 1, 12, 123, 1234, 12345.
        data_textView.setText(" for row in range(1,6):\n"+
                        "    for column in range(1,row+1):\n"+
                        "        print (column,end=\"\")\n"+
                        "    print ()\n\n ");

    }
}
