/*
 * A Fragment that shows a square of repeated row numbers: a picture, a title and the source of the
 * program that prints it. The framework calls onCreateView to inflate the layout shared with the
 * other pattern screens. It then calls onViewCreated, which finds the three views there and fills
 * them. After that call the fields refer to views in the current layout.
 */
package torlalor.bmpl.com.torlalor.javadata;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class Java_Pattern3 extends Fragment {

    private ImageView icon_imageView;
    private TextView icon_textView, data_textView;

    /**
     * Returns a new fragment with no arguments; since it is not static, an existing instance is
     * needed to call it.
     */
    public Java_Pattern3 newInstance()
    {
        return new Java_Pattern3();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView)view.findViewById(R.id.imageView1);
        icon_textView = (TextView)view.findViewById(R.id.textView1);
        data_textView = (TextView)view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_3);
        icon_textView.setText(R.string.pattern3);
        data_textView.setText(" public class Java_Pattern3\n" +
                " {\n" +
                "\tpublic static void main(String args[])\n" +
                "\t{\n" +
                "\t\tfor(int row = 1; row <= 5; row++)\n" +
                "\t\t{\n" +
                "\t\t\tfor(int column = 1; column<=5; column++)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tSystem.out.print(row);\n" +
                "\t\t\t}\n" +
                "\t\t\tSystem.out.println(\" \");\n" +
                "\t\t}\n" +
                "\t}\n" +
                " }\n");

    }
}
