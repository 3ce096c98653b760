/*
 * Shows one pattern exercise as a Fragment. onCreateView inflates the shared cnewpattern_main
 * layout, then onViewCreated looks up its image, title and body views and fills them with the
 * pattern_58 drawable, the pattern58 string and a fixed C++ program listing.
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

public class C_NewPattern58 extends Fragment {


    private ImageView icon_imageView;
    private TextView  icon_textView, data_textView;





    /**
     * Public no-argument constructor, which the framework needs in order to re-create the
     * fragment.
     */
    public C_NewPattern58() { }




    public C_NewPattern58 newInstance() {

        return new C_NewPattern58();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container is passed only so layout parameters resolve.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // These casts rely on cnewpattern_main declaring these three ids with these view types;
        // the fields stay null until this point.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView  = (TextView) view.findViewById(R.id.textView1);
        data_textView  = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_58);
        icon_textView.setText(R.string.pattern58);

        // The listing prints seven lines. row runs from 'D' down to 'A' and prints the letters
        // from row through 'D' (D, CD, BCD, ABCD), then runs from 'B' up to 'D' (BCD, CD, D).
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column;\n" +
                "   clrscr();\n" +
                "   for(row='D'; row>='A'; row--)\n" +
                "   {\n" +
                "     for(column=row;column<='D';column++)\n" +
                "     {\n" +
                "\t cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row='B'; row<='D'; row++)\n" +
                "   {\n" +
                "     for(column=row;column<='D';column++)\n" +
                "     {\n" +
                "\t cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n\n");

    }

}
