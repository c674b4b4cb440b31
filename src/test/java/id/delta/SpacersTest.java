/*
 * Checks the spacer views on HomeActivity against heights computed by the StatusBar and Tools
 * helpers, and checks that StatusBarFixer reacts to the parallax and translucency settings in
 * shp.prefs. A view's height is read by measuring it with a fixed width and no height constraint,
 * so each view picks its own height.
 */
package id.delta;

import android.view.View;

import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;

import norsanor.views.hidebar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpacersTest {

    private static int measuredHeight(View view) {
        // The 320-pixel width only gives the view a definite width; an UNSPECIFIED height lets
        // onMeasure choose the height under test.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    @Test
    public void homeSpacersTakeTheComputedHeights() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int statusBar = StatusBar.getDefaultStatusBarHeight(home);
        assertTrue(home.findViewById(R.id.idStatusBarFixer) instanceof StatusBarFixer);
        assertEquals(statusBar, measuredHeight(home.findViewById(R.id.idStatusBarFixer)));
        // The toolbar background must cover the status bar plus a 56 dp bar, converted with the
        // same Tools.dpToPx the app uses.
        assertEquals(statusBar + Tools.dpToPx(56), measuredHeight(home.findViewById(R.id.mToolbarBackground)));
        assertEquals(StatusBar.getNavigationBarHeight(home), measuredHeight(home.findViewById(R.id.mNavigationFixer)));
        assertTrue(home.findViewById(R.id.mBottomBar) instanceof hidebar);
    }

    @Test
    public void statusBarStripCollapsesWithParallaxUnlessCardOrRound() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        StatusBarFixer strip = new StatusBarFixer(home);
        // The settings change after the strip was built and still take effect, so the strip reads
        // them each time it is measured: parallax alone collapses it to 0, and the round style
        // brings back the full status bar height.
        shp.prefs.edit().putBoolean("key_home_paralax", true).commit();
        assertEquals(0, measuredHeight(strip));
        shp.prefs.edit().putString("key_paralax_style", "round").commit();
        assertEquals(StatusBar.getDefaultStatusBarHeight(home), measuredHeight(strip));
    }

    @Test
    public void statusBarTintFollowsTheTranslucentSetting() {
        shp.prefs.edit().putBoolean("key_translucent_statusbar", false).commit();
        // The activity is only built, not created, which is enough context for the strip to read
        // the setting; the background must be a ColorDrawable with alpha 0 when the translucent
        // setting is off.
        StatusBarFixer strip = new StatusBarFixer(Robolectric.buildActivity(HomeActivity.class).get());
        assertEquals(0, ((android.graphics.drawable.ColorDrawable) strip.getBackground()).getAlpha());
    }
}
