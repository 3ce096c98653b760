/*
 * Fragment that shows a numbered-pyramid exercise. It inflates the shared layout, then in
 * onViewCreated sets the image, title and C++ source text on the views found by id.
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

public class C_NewPattern39 extends Fragment {


    public C_NewPattern39 newInstance(){
        return  new C_NewPattern39();
    }



    //data to be displayed
    private ImageView icon_imageView;
    private TextView icon_textView;
    private TextView data_textView;



    public C_NewPattern39() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return  inflater.inflate(R.layout.cnewpattern_main,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        icon_imageView =  (ImageView) view.findViewById(R.id.imageView1);
        icon_textView =  (TextView) view.findViewById(R.id.textView1);
        data_textView =  (TextView) view.findViewById(R.id.textView2);

        // These two resource ids and the listing text below are the only values that vary between
        // exercises.
        icon_imageView.setImageResource(R.drawable.pattern_39);
        icon_textView.setText(R.string.pattern39);
        // The inner loop prints column instead of a fixed symbol, so each row counts from 1 up to
        // 2*row-1. Row 3 is three spaces followed by 12345.
        data_textView.setText(" #include<iostream.h>\n #include<conio.h>\n void main()\n {\n   clrscr();\n   int temp=5;" +
                "\n   for(int row=1; row<=5; row++)\n   {\n     for(int space=1;space<=temp;space++)\n     {" +
                "\n       cout<<\" \";\n     }\n     temp--;\n     for(int column=1;column<=(2*row-1);column++)\n     {" +
                "\n\t cout<<column;\n     }\n   cout<<endl;\n   }\n  getch();\n  }\n");


    }


}
