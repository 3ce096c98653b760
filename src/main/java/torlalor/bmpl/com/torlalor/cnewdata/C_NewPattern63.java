/*
 * Shows one pattern exercise as a Fragment. It inflates the shared cnewpattern_main layout, then
 * fills its image, title and body views with the pattern_63 drawable, the pattern63 string and a
 * fixed C++ listing.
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

public class C_NewPattern63 extends Fragment {


    private ImageView icon_imageView;
    private TextView  icon_textView, data_textView;





    public C_NewPattern63() { }




    public C_NewPattern63 newInstance() {

        return new C_NewPattern63();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // These casts assume cnewpattern_main declares the three ids with matching types; the
        // fields stay null until here.
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView  = (TextView) view.findViewById(R.id.textView1);
        data_textView  = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_63);
        icon_textView.setText(R.string.pattern63);

        // Each row letter gets its distance from 'A' plus one spaces (D: 4, A: 1), then the
        // letters from 'D' down to row. Rows 'D' to 'A' print D, DC, DCB, DCBA. Rows 'B' to 'D'
        // print DCB, DC, D.
        data_textView.setText("  #include<iostream.h>\n" +
                " #include<conio.h>\n" +
                " void main()\n" +
                " {\n" +
                "   int row, column, space;\n" +
                "   clrscr();\n" +
                "   for(row='D'; row>='A'; row--)\n" +
                "   {\n" +
                "     for(space='A';space<=row;space++)\n" +
                "     {\n" +
                "\t cout<<\" \";\n" +
                "     }\n" +
                "     for(column='D';column>=row;column--)\n" +
                "     {\n" +
                "\t cout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "   for(row='B'; row<='D'; row++)\n" +
                "   {\n" +
                "     for(space='A';space<=row;space++)\n" +
                "     {\n" +
                "\t cout<<\" \";\n" +
                "     }\n" +
                "     for(column='D';column>=row;column--)\n" +
                "     {\n" +
                "\tcout<<(char)column;\n" +
                "     }\n" +
                "   cout<<endl;\n" +
                "   }\n" +
                "  getch();\n" +
                "  }\n\n");

    }

}
