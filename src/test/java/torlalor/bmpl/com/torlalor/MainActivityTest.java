/*
 * Drives MainActivity under Robolectric and checks that each language button fills the pager with
 * the expected fragments in the expected order. A fresh activity is built before every test. walk
 * presses a button and idles the main looper so queued work runs, then turns to each page with
 * show and checks it with assertPage. The expected page numbers come from range tables built by
 * numbers, which must match the builders in MainActivity entry for entry.
 */
package torlalor.bmpl.com.torlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The ranges 5 to 9 and 46 to 63 give 5 + 18 = 23 numbers, the count the C adapter must
     * report.
     */
    private static final int[] C_NUMBERS = numbers(5, 9, 46, 63);
    /**
     * Shared by the C++ and Java walks: 63 numbers, where position p expects pattern p + 1.
     */
    private static final int[] CPP_AND_JAVA_NUMBERS = numbers(1, 63);
    /**
     * The ranges 1 to 2, 5 to 20 and 49 to 63 give 2 + 16 + 15 = 33 numbers.
     */
    private static final int[] PYTHON_NUMBERS = numbers(1, 2, 5, 20, 49, 63);

    private MainActivity activity;
    private ViewPager viewPager;

    @Before
    public void launch() {
        // setup drives the activity through its creation, so onCreate has installed the C adapter
        // before any test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewPager = (ViewPager) activity.findViewById(R.id.viewPager);
    }

    @Test
    public void startShowsFourLanguageButtonsOverTheCScreens() {
        assertEquals("C", ((Button) activity.findViewById(R.id.button_c)).getText().toString());
        assertEquals("C++", ((Button) activity.findViewById(R.id.button_cpp)).getText().toString());
        assertEquals("Java", ((Button) activity.findViewById(R.id.button_java)).getText().toString());
        assertEquals("Python", ((Button) activity.findViewById(R.id.button_python)).getText().toString());
        // The starting list must be the C one: the same count as C_NUMBERS and page 0 current.
        assertEquals(C_NUMBERS.length, viewPager.getAdapter().getCount());
        assertEquals(0, viewPager.getCurrentItem());
        assertPage(show(0), "C_Pattern", 5, "#include<stdio.h>");
    }

    @Test
    public void cButtonShowsEveryCScreen() {
        walk(R.id.button_c, "C_Pattern", C_NUMBERS, "#include<stdio.h>");
    }

    @Test
    public void cppButtonShowsEveryCppScreen() {
        walk(R.id.button_cpp, "C_NewPattern", CPP_AND_JAVA_NUMBERS, "#include<iostream.h>");
    }

    @Test
    public void javaButtonShowsEveryJavaScreen() {
        walk(R.id.button_java, "Java_Pattern", CPP_AND_JAVA_NUMBERS, "System.out");
        String pattern48 = sourceOf(show(47));
        // Each row's digits stay on one line; only the row's end starts a new one.
        assertTrue(pattern48, pattern48.contains("System.out.print(space+1);"));
    }

    @Test
    public void pythonButtonShowsEveryPythonScreen() {
        walk(R.id.button_python, "Python_Pattern", PYTHON_NUMBERS, "print");
    }

    /** Presses a language button, then shows every page in turn and reads it. */
    private void walk(int buttonId, String classPrefix, int[] numbers, String source) {
        activity.findViewById(buttonId).performClick();
        // Idling lets the queued pager and fragment work finish before the adapter's count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(numbers.length, viewPager.getAdapter().getCount());
        for (int position = 0; position < numbers.length; position++) {
            assertPage(show(position), classPrefix, numbers[position], source);
        }
    }

    private void assertPage(Fragment page, String classPrefix, int number, String source) {
        // The simple class name ties each position to its number, so a reordered or missing
        // builder entry fails here.
        assertEquals(classPrefix + number, page.getClass().getSimpleName());
        View view = page.getView();
        ImageView picture = (ImageView) view.findViewById(R.id.imageView1);
        // getIdentifier looks up the drawable named pattern_ plus the number, for example
        // pattern_46, and the image shown must have been created from that resource.
        int pictureId = activity.getResources().getIdentifier("pattern_" + number, "drawable", activity.getPackageName());
        assertEquals(pictureId, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("Pattern " + number, ((TextView) view.findViewById(R.id.textView1)).getText().toString());
        String text = sourceOf(page);
        assertTrue(classPrefix + number + " shows: " + text, text.contains(source));
    }

    /** Turns the pager to a page and returns that page's fragment. */
    private Fragment show(int position) {
        // Without a smooth scroll the page becomes current at once, and the idle after it lets the
        // fragment's view be created before it is read.
        viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The state adapter returns the fragment it already holds for this position, so the view
        // checked is the one the pager created.
        return (Fragment) viewPager.getAdapter().instantiateItem(viewPager, position);
    }

    private static String sourceOf(Fragment page) {
        return ((TextView) page.getView().findViewById(R.id.textView2)).getText().toString();
    }

    /** The numbers of each inclusive range, in order: numbers(1, 2, 5, 6) is 1, 2, 5, 6. */
    private static int[] numbers(int... ranges) {
        // The first pass sizes the array: each pair adds end - start + 1, so (5, 9) adds 5 and
        // (46, 63) adds 18.
        int count = 0;
        // Arguments are read as start and end pairs, so an odd count of arguments fails at
        // ranges[i + 1], and each start must not exceed its end.
        for (int i = 0; i < ranges.length; i += 2) {
            count += ranges[i + 1] - ranges[i] + 1;
        }
        int[] numbers = new int[count];
        int next = 0;
        for (int i = 0; i < ranges.length; i += 2) {
            // The second pass writes each range's numbers in order into the array sized by the
            // first pass.
            for (int number = ranges[i]; number <= ranges[i + 1]; number++) {
                numbers[next++] = number;
            }
        }
        return numbers;
    }
}
