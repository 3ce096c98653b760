/*
 * Presents a Python number-pattern listing next to its picture and title. onCreateView inflates
 * the cnewpattern_main layout, which the other pattern fragments here also use. onViewCreated
 * binds views from it by id and fills them, so the three fields refer to views only from that call
 * on.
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

public class Python_Pattern50 extends Fragment {

    /**
     * Assigned in onViewCreated from the inflated layout and read nowhere else.
     */
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;



    public Python_Pattern50 newInstance () {

        return new Python_Pattern50 ();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_50);

        icon_textView.setText(R.string.pattern50);


        // Traced, row 4 gives one space and 1234567, row 3 two spaces and 12345, then 123 and 1,
        // as decr shortens each run by two.
        data_textView.setText(" decr=7\n"+
                "for row in range(4,0,-1):\n" +
                "    for column in range(row,5):\n"+
                "        print ('',end=\" \")\n" +
                "    for column2 in range(1,decr+1):\n" +
                "        print(column2,end=\"\")\n" +
                "    decr-=2\n"+ "    print()\n" +
                "    \n ");

    }

}
