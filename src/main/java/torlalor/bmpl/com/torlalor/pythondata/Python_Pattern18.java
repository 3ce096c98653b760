/*
 * Presents one Python pattern exercise. onCreateView inflates the shared cnewpattern_main layout,
 * and onViewCreated fills its image, title and body with the pattern_18 drawable, the pattern18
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

public class Python_Pattern18 extends Fragment {

    public Python_Pattern18() {}

    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;

    public Python_Pattern18 newInstance() {

        // Builds a separate fragment with no arguments; nothing from the instance it is called on
        // carries over.
        return new Python_Pattern18();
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

        icon_imageView.setImageResource(R.drawable.pattern_18);

        icon_textView.setText(R.string.pattern18);

        // The inner range counts down from 69 to the row code, so it holds 70-row values: AAAAA,
        // BBBB, CCC, DD, E.
        data_textView.setText(" for row in range(65,70):\n"+
                        "    for column in range(69,row-1,-1):\n"+
                        "        print (chr(row),end=\"\")\n"+
                        "    print ()\n\n ");

    }
}
