/*
 * Shows one pattern exercise as a Fragment. It inflates the shared cnewpattern_main layout, then
 * fills the image, title and body views with the pattern_8 drawable, the pattern8 string and a
 * short C++ listing.
 */
package torlalor.bmpl.com.torlalor.cnewdata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class C_NewPattern8 extends Fragment {


    private ImageView icon_imageView;
    private TextView  icon_textView, data_textView;





    /**
     * Public no-argument constructor so the framework can re-create the fragment.
     */
    public C_NewPattern8() { }




    public C_NewPattern8 newInstance() {

        return new C_NewPattern8();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The fields are set only here; the casts depend on the layout declaring these ids with
        // these types.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView  = (TextView) view.findViewById(R.id.textView1);
        data_textView  = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_8);
        icon_textView.setText(R.string.pattern8);

        // row runs from 'E' down to 'A'. The inner loop counts only five times and prints
        // (char)row each time, giving EEEEE, DDDDD, CCCCC, BBBBB, AAAAA.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row='E'; row>='A'; row--)\n" +
                "   {\n" +
                "     for(int column='A';column<='E';column++)\n" +
                "     {\n" +
                "       cout<<(char)row;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                " getch();\n " +
                "}\n");

    }

}
