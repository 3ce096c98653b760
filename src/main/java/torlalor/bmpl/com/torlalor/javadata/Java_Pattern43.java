/*
 * Shows one printing exercise: onCreateView inflates the shared cnewpattern_main layout and
 * onViewCreated sets the pattern_43 image, the pattern43 title and a Java listing held as text.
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

public class Java_Pattern43 extends Fragment
{
    private ImageView icon_imageView;
    private TextView icon_textView,data_textView;
    public Java_Pattern43 newInstance()
    {
        return new Java_Pattern43();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Returned unattached so the fragment framework can add it to container.
        return inflater.inflate(R.layout.cnewpattern_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // These ids must exist in the inflated layout, or findViewById returns null and the
        // setters throw.
        icon_imageView = view.findViewById(R.id.imageView1);
        icon_textView = view.findViewById(R.id.textView1);
        data_textView = view.findViewById(R.id.textView2);
        icon_imageView.setImageResource(R.drawable.pattern_43);
        icon_textView.setText(R.string.pattern43);

        // In the listing row takes odd values 1 to 9 (row < 11), each row gets temp - 1 spaces
        // with temp going 5 down to 1, and (char)(column + 64) turns column 1 into 'A': row 1 is
        // four spaces and "A", row 9 is "ABCDEFGHI" with no indent.
        data_textView.setText(" public class Pattern43 \n" +
                " {\n" +
                "	public static void main(String[] args) \n" +
                "	{		\n" +
                "		int row,column,space,temp=5;\n" +
                "		for(row=1;row<11;row+=2)\n" +
                "		{\n" +
                "			for(space=1;space<temp;space++)\n" +
                "			{\n" +
                "				System.out.print(\" \");\n" +
                "			}\n" +
                "			temp--;\n" +
                "			for(column=1;column<=row;column++)\n" +
                "			{\n" +
                "				System.out.print((char)(column+64));\n" +
                "			}\n" +
                "			System.out.println(\"\");\n" +
                "		}\n" +
                "	}\n" +
                " }\n ");
    }
}
