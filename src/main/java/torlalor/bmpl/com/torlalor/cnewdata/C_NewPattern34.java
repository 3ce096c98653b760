/*
 * Fragment for one pattern-printing exercise. onCreateView only inflates the shared pattern
 * layout. onViewCreated then finds the image, title and body views and fills them with this
 * exercise's drawable, its title string and a C++ listing that prints a centred star pyramid.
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

public class C_NewPattern34 extends Fragment {


    public C_NewPattern34 newInstance(){
        return  new C_NewPattern34();
    }



    //data to be displayed
    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;



    public C_NewPattern34() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return  inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups have to wait until the layout returned by onCreateView exists. A missing
        // id gives null, and the matching setter below then throws.
        icon_imageView =  (ImageView) view.findViewById(R.id.imageView1);
        icon_textView =  (TextView) view.findViewById(R.id.textView1);
        data_textView =  (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_34);
        icon_textView.setText(R.string.pattern34);
        // In the listing, temp starts at 5 and drops by one each row, while each row prints
        // 2*row-1 stars. So row 1 has five spaces and one star, and row 5 has one space and nine
        // stars.
        data_textView.setText(" #include<iostream.h>\n #include<conio.h>\n void main()\n {\n   clrscr();\n   int temp=5;\n   for(int row=1; row<=5; row++)" +
                "\n   {\n     for(int space=1;space<=temp;space++)\n     {\n       cout<<\" \";\n     }\n     temp--;" +
                "\n     for(int column=1;column<=(2*row-1);column++)\n     {\n\t cout<<\"*\";\n     }" +
                "\n   cout<<endl;\n   }\n  getch();\n  }\n");


    }


}
