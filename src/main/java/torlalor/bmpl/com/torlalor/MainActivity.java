/*
 * Hosts one ViewPager whose pages are pattern screens for one language at a time, chosen by four
 * buttons. onCreate registers this activity as the click listener of all four buttons and fills
 * the pager with the C list. onClick maps the pressed button's id to one of four list builders.
 * Each builder creates every fragment of its list up front, in page order, and showPatterns wraps
 * that array in a fresh adapter on the shared viewPager field. The pager is the only state kept
 * between calls, so every switch rebuilds the whole list, even for the language already on screen.
 */
package torlalor.bmpl.com.torlalor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import torlalor.bmpl.com.torlalor.cdata.*;
import torlalor.bmpl.com.torlalor.cnewdata.*;
import torlalor.bmpl.com.torlalor.javadata.*;
import torlalor.bmpl.com.torlalor.pythondata.*;

/**
 * The app's start: four language buttons over a pager of that language's pattern screens, the C
 * screens first.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Assigned once in onCreate and given a new adapter on every button press; showPatterns
     * dereferences it, so it must be assigned before the first showPatterns call.
     */
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the fragment machinery behind
        // getSupportFragmentManager is ready before showPatterns hands that manager to an adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup must come before the showPatterns call below, which calls setAdapter on this
        // field and would hit null without it.
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // All four buttons share this activity as their listener, and onClick tells them apart
        // only by view id, so a new button needs both a registration here and a case in the
        // switch.
        findViewById(R.id.button_c).setOnClickListener(this);
        findViewById(R.id.button_cpp).setOnClickListener(this);
        findViewById(R.id.button_java).setOnClickListener(this);
        findViewById(R.id.button_python).setOnClickListener(this);
        // The C list is the starting page set, so the pager already has pages once creation ends;
        // all 23 C fragments are built here at once.
        showPatterns(cPatterns());
    }

    @Override
    public void onClick(View view) {
        // An id without a case falls through the switch and leaves the current pages as they are.
        // Pressing the button of the language already shown still builds a new array and a new
        // adapter, so that language's fragments are created again.
        switch (view.getId()) {
            case R.id.button_c:
                showPatterns(cPatterns());
                break;
            case R.id.button_cpp:
                showPatterns(cppPatterns());
                break;
            case R.id.button_java:
                showPatterns(javaPatterns());
                break;
            case R.id.button_python:
                showPatterns(pythonPatterns());
                break;
        }
    }

    /**
     * A new adapter for each language: a state adapter drops the old language's pages instead of
     * finding them again by position.
     */
    private void showPatterns(final Fragment[] patterns) {
        // The adapter uses the activity's support fragment manager, so the fragments it adds
        // belong to this activity. The anonymous class captures the final patterns array, so each
        // call gets its own adapter reading its own array.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pager positions map straight to array indexes, and the pager only asks for
                // positions below getCount, so the index stays in range. The prebuilt fragment is
                // returned rather than a new one. For example, in the C list positions 0 to 4 are
                // patterns 5 to 9, and position 5 is C_Pattern46.
                return patterns[position];
            }

            @Override
            public int getCount() {
                // The page count is the array's length, so adding or removing an entry in a
                // builder is enough to change the number of pages.
                return patterns.length;
            }
        });
    }

    /**
     * Builds the C pages from patterns 5 to 9 and then 46 to 63, 5 + 18 = 23 fragments, with no
     * page for the numbers in between; array order is page order.
     */
    private Fragment[] cPatterns() {
        // Each entry constructs an instance of its class and calls newInstance on it; the object
        // that call returns is what the adapter serves for that position.
        return new Fragment[]{
                new C_Pattern5().newInstance(),
                new C_Pattern6().newInstance(),
                new C_Pattern7().newInstance(),
                new C_Pattern8().newInstance(),
                new C_Pattern9().newInstance(),
                new C_Pattern46().newInstance(),
                new C_Pattern47().newInstance(),
                new C_Pattern48().newInstance(),
                new C_Pattern49().newInstance(),
                new C_Pattern50().newInstance(),
                new C_Pattern51().newInstance(),
                new C_Pattern52().newInstance(),
                new C_Pattern53().newInstance(),
                new C_Pattern54().newInstance(),
                new C_Pattern55().newInstance(),
                new C_Pattern56().newInstance(),
                new C_Pattern57().newInstance(),
                new C_Pattern58().newInstance(),
                new C_Pattern59().newInstance(),
                new C_Pattern60().newInstance(),
                new C_Pattern61().newInstance(),
                new C_Pattern62().newInstance(),
                new C_Pattern63().newInstance()
        };
    }

    /**
     * Builds the C++ pages from the C_NewPattern classes as a run from 1 to 63 with no gaps, so
     * position p shows pattern p + 1; the C++ button reaches these classes, not the C_Pattern
     * ones.
     */
    private Fragment[] cppPatterns() {
        return new Fragment[]{
                new C_NewPattern1().newInstance(),
                new C_NewPattern2().newInstance(),
                new C_NewPattern3().newInstance(),
                new C_NewPattern4().newInstance(),
                new C_NewPattern5().newInstance(),
                new C_NewPattern6().newInstance(),
                new C_NewPattern7().newInstance(),
                new C_NewPattern8().newInstance(),
                new C_NewPattern9().newInstance(),
                new C_NewPattern10().newInstance(),
                new C_NewPattern11().newInstance(),
                new C_NewPattern12().newInstance(),
                new C_NewPattern13().newInstance(),
                new C_NewPattern14().newInstance(),
                new C_NewPattern15().newInstance(),
                new C_NewPattern16().newInstance(),
                new C_NewPattern17().newInstance(),
                new C_NewPattern18().newInstance(),
                new C_NewPattern19().newInstance(),
                new C_NewPattern20().newInstance(),
                new C_NewPattern21().newInstance(),
                new C_NewPattern22().newInstance(),
                new C_NewPattern23().newInstance(),
                new C_NewPattern24().newInstance(),
                new C_NewPattern25().newInstance(),
                new C_NewPattern26().newInstance(),
                new C_NewPattern27().newInstance(),
                new C_NewPattern28().newInstance(),
                new C_NewPattern29().newInstance(),
                new C_NewPattern30().newInstance(),
                new C_NewPattern31().newInstance(),
                new C_NewPattern32().newInstance(),
                new C_NewPattern33().newInstance(),
                new C_NewPattern34().newInstance(),
                new C_NewPattern35().newInstance(),
                new C_NewPattern36().newInstance(),
                new C_NewPattern37().newInstance(),
                new C_NewPattern38().newInstance(),
                new C_NewPattern39().newInstance(),
                new C_NewPattern40().newInstance(),
                new C_NewPattern41().newInstance(),
                new C_NewPattern42().newInstance(),
                new C_NewPattern43().newInstance(),
                new C_NewPattern44().newInstance(),
                new C_NewPattern45().newInstance(),
                new C_NewPattern46().newInstance(),
                new C_NewPattern47().newInstance(),
                new C_NewPattern48().newInstance(),
                new C_NewPattern49().newInstance(),
                new C_NewPattern50().newInstance(),
                new C_NewPattern51().newInstance(),
                new C_NewPattern52().newInstance(),
                new C_NewPattern53().newInstance(),
                new C_NewPattern54().newInstance(),
                new C_NewPattern55().newInstance(),
                new C_NewPattern56().newInstance(),
                new C_NewPattern57().newInstance(),
                new C_NewPattern58().newInstance(),
                new C_NewPattern59().newInstance(),
                new C_NewPattern60().newInstance(),
                new C_NewPattern61().newInstance(),
                new C_NewPattern62().newInstance(),
                new C_NewPattern63().newInstance()
        };
    }

    /**
     * The Java pages are also a run from 1 to 63 with no gaps, so, for instance, position 47 is
     * Java_Pattern48.
     */
    private Fragment[] javaPatterns() {
        return new Fragment[]{
                new Java_Pattern1().newInstance(),
                new Java_Pattern2().newInstance(),
                new Java_Pattern3().newInstance(),
                new Java_Pattern4().newInstance(),
                new Java_Pattern5().newInstance(),
                new Java_Pattern6().newInstance(),
                new Java_Pattern7().newInstance(),
                new Java_Pattern8().newInstance(),
                new Java_Pattern9().newInstance(),
                new Java_Pattern10().newInstance(),
                new Java_Pattern11().newInstance(),
                new Java_Pattern12().newInstance(),
                new Java_Pattern13().newInstance(),
                new Java_Pattern14().newInstance(),
                new Java_Pattern15().newInstance(),
                new Java_Pattern16().newInstance(),
                new Java_Pattern17().newInstance(),
                new Java_Pattern18().newInstance(),
                new Java_Pattern19().newInstance(),
                new Java_Pattern20().newInstance(),
                new Java_Pattern21().newInstance(),
                new Java_Pattern22().newInstance(),
                new Java_Pattern23().newInstance(),
                new Java_Pattern24().newInstance(),
                new Java_Pattern25().newInstance(),
                new Java_Pattern26().newInstance(),
                new Java_Pattern27().newInstance(),
                new Java_Pattern28().newInstance(),
                new Java_Pattern29().newInstance(),
                new Java_Pattern30().newInstance(),
                new Java_Pattern31().newInstance(),
                new Java_Pattern32().newInstance(),
                new Java_Pattern33().newInstance(),
                new Java_Pattern34().newInstance(),
                new Java_Pattern35().newInstance(),
                new Java_Pattern36().newInstance(),
                new Java_Pattern37().newInstance(),
                new Java_Pattern38().newInstance(),
                new Java_Pattern39().newInstance(),
                new Java_Pattern40().newInstance(),
                new Java_Pattern41().newInstance(),
                new Java_Pattern42().newInstance(),
                new Java_Pattern43().newInstance(),
                new Java_Pattern44().newInstance(),
                new Java_Pattern45().newInstance(),
                new Java_Pattern46().newInstance(),
                new Java_Pattern47().newInstance(),
                new Java_Pattern48().newInstance(),
                new Java_Pattern49().newInstance(),
                new Java_Pattern50().newInstance(),
                new Java_Pattern51().newInstance(),
                new Java_Pattern52().newInstance(),
                new Java_Pattern53().newInstance(),
                new Java_Pattern54().newInstance(),
                new Java_Pattern55().newInstance(),
                new Java_Pattern56().newInstance(),
                new Java_Pattern57().newInstance(),
                new Java_Pattern58().newInstance(),
                new Java_Pattern59().newInstance(),
                new Java_Pattern60().newInstance(),
                new Java_Pattern61().newInstance(),
                new Java_Pattern62().newInstance(),
                new Java_Pattern63().newInstance()
        };
    }

    /**
     * The Python pages skip 3 and 4 and also 21 to 48, giving 1 and 2, then 5 to 20, then 49 to
     * 63, 2 + 16 + 15 = 33 pages. Position 2 is therefore Python_Pattern5, and position 18 is
     * Python_Pattern49.
     */
    private Fragment[] pythonPatterns() {
        return new Fragment[]{
                new Python_Pattern1().newInstance(),
                new Python_Pattern2().newInstance(),
                new Python_Pattern5().newInstance(),
                new Python_Pattern6().newInstance(),
                new Python_Pattern7().newInstance(),
                new Python_Pattern8().newInstance(),
                new Python_Pattern9().newInstance(),
                new Python_Pattern10().newInstance(),
                new Python_Pattern11().newInstance(),
                new Python_Pattern12().newInstance(),
                new Python_Pattern13().newInstance(),
                new Python_Pattern14().newInstance(),
                new Python_Pattern15().newInstance(),
                new Python_Pattern16().newInstance(),
                new Python_Pattern17().newInstance(),
                new Python_Pattern18().newInstance(),
                new Python_Pattern19().newInstance(),
                new Python_Pattern20().newInstance(),
                new Python_Pattern49().newInstance(),
                new Python_Pattern50().newInstance(),
                new Python_Pattern51().newInstance(),
                new Python_Pattern52().newInstance(),
                new Python_Pattern53().newInstance(),
                new Python_Pattern54().newInstance(),
                new Python_Pattern55().newInstance(),
                new Python_Pattern56().newInstance(),
                new Python_Pattern57().newInstance(),
                new Python_Pattern58().newInstance(),
                new Python_Pattern59().newInstance(),
                new Python_Pattern60().newInstance(),
                new Python_Pattern61().newInstance(),
                new Python_Pattern62().newInstance(),
                new Python_Pattern63().newInstance()
        };
    }
}
