/*
 * Presents the pattern_13 screen: the shared layout is inflated, then the image, title and text
 * views are found by id and given a drawable, a string resource and a C++ listing.
 */
package torlalor.bmpl.com.torlalor.cnewdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_NewPattern13 extends Fragment {
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    public  C_NewPattern13 newInstance()
    {
        return new C_NewPattern13();
    }

    /**
     * Returns the unattached layout view; the container is passed only so layout parameters
     * resolve against it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("Java_Pattern1", "onViewCreated is called");
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        // Icon and title come from resources; only the listing is an inline string.
        icon_imageView.setImageResource(R.drawable.pattern_13);
        icon_textView.setText(R.string.pattern13);

        // Loops run over character codes 'A' to 'E'; the cast prints row as a letter, giving A,
        // BB, CCC, DDDD, EEEEE, where without it cout would print the numeric codes.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row='A'; row<='E'; row++)\n" +
                "   {\n" +
                "     for(int column='A';column<=row;column++)\n" +
                "     {\n" +
                "       cout<<(char)row;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
