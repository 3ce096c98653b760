/*
 * Presents the pattern_20 screen: the shared layout is inflated and its image, title and listing
 * views get a drawable, a string resource and a fixed C++ program.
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

public class C_NewPattern20 extends Fragment{
    private  ImageView icon_imageView;
    private TextView icon_textView, data_textView;
    /**
     * Returns a new argument-less fragment; it is not static, so some instance must call it.
     */
    public  C_NewPattern20 newInstance()
    {
        return new C_NewPattern20();
    }

    /**
     * Passing false returns the view unattached for the fragment manager to add.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lookup uses the root passed in, so ids resolve only inside cnewpattern_main.
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_20);
        icon_textView.setText(R.string.pattern20);

        // Row counts down from 5 and prints itself row times: 55555, 4444, 333, 22, 1; "\t"
        // inserts a real tab.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   clrscr();\n" +
                "   for(int row=5; row>=1; row--)\n" +
                "   {\n" +
                "     for(int column=1;column<=row;column++)\n" +
                "     {\n" +
                "\tcout<<row;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n");
    }
}
