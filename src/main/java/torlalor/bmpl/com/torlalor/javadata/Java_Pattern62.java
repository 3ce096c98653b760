/*
 * Presents a spaced letter-pattern exercise. The fragment inflates the shared pattern layout, then
 * in onViewCreated looks up its image view and two text views and sets this pattern's drawable,
 * its title string and the listing of a program that prints indented letter runs. The field
 * assignments happen only in onViewCreated, so the fields are null before it.
 */
package torlalor.bmpl.com.torlalor.javadata;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import torlalor.bmpl.com.torlalor.R;

public class Java_Pattern62 extends Fragment
{
    private ImageView icon_imageView;
    /**
     * The title and listing views are both reassigned each time a new view is created.
     */
    private TextView icon_textView, data_textView;

    public Java_Pattern62 newInstance()
    {
        return new Java_Pattern62();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflated unattached, because attaching is the fragment manager's job.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        icon_imageView = (ImageView) view.findViewById(R.id.imageView1);
        icon_textView = (TextView) view.findViewById(R.id.textView1);
        data_textView = (TextView) view.findViewById(R.id.textView2);

        icon_imageView.setImageResource(R.drawable.pattern_62);
        icon_textView.setText(R.string.pattern62);
        // The space loop in the listed program runs from 'A' to row inclusive, which gives row -
        // 'A' + 1 spaces: four for 'D' and one for 'A'. Columns run from the row letter to 'D', so
        // the lines are D, CD, BCD and ABCD, then BCD, CD and D with two, three and four spaces.
        // The (char) cast turns each int back into a letter.
        data_textView.setText(" public class Pattern62 \n" +
                " {\n" +
                "\tpublic static void main(String[] args) \n" +
                "\t{\n" +
                "\t\tint row, column, space;\n" +
                "\t\tfor(row='D'; row>='A'; row--)\n" +
                "\t\t{\n" +
                "\t\t\tfor(space='A';space<=row;space++)\n" +
                "\t\t     {\n" +
                "\t\t\t\tSystem.out.print(\" \");\n" +
                "\t\t     }\n" +
                "\t\t     for(column=row;column<='D';column++)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print((char)column);\n" +
                "\t\t     }\n" +
                "\t\t System.out.println(\"\");\n" +
                "\t\t }\n" +
                "\t\t for(row='B'; row<='D'; row++)\n" +
                "\t\t {\n" +
                "\t\t\t for(space='A';space<=row;space++)\n" +
                "\t\t     {\n" +
                "\t\t\t\t System.out.print(\" \");\n" +
                "\t\t     }\n" +
                "\t\t     for(column=row;column<='D';column++)\n" +
                "\t\t     {\n" +
                "\t\t    \t System.out.print((char)column);\n" +
                "\t\t     }\n" +
                "\t\t  System.out.println(\"\");\n" +
                "\t\t  }\n" +
                "\t}\n" +
                " }\n ");
    }
}
