/*
 * Checks how the stored home_effects choice picks a page transformer for a ViewPager, and how
 * key_home_swipe disables swiping on the home pager. Choices are parsed as integers and index a
 * fixed list. A number past the list leaves the pager untouched, and a non-numeric one throws
 * before the home pager reads its swipe setting. The transformer checks use a 100 by 100 page, so
 * offsets follow from that size.
 */
package norsanor.views;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import id.nusantara.views.HomeViewPager;
import norsanor.views.HomeViewPagerAnimations.Types.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeViewPagerAnimationsTest {

    private static Object transformer(ViewPager pager) throws Exception {
        // ViewPager has no getter for its transformer, so the private mPageTransformer field is
        // read by reflection.
        Field field = ViewPager.class.getDeclaredField("mPageTransformer");
        field.setAccessible(true);
        return field.get(pager);
    }

    private static boolean swipes(ViewPager pager) {
        long now = SystemClock.uptimeMillis();
        // Sends a single ACTION_DOWN at (10, 10). The test reads true as the pager accepting the
        // touch and false as swiping being off.
        return pager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void theHomePagerGetsTheStoredEffectAndSwipesAsSet() throws Exception {
        shp.prefs.edit().putString("home_effects", "5").commit();
        // A full HomeActivity is built so its pager applies the stored effect during setup.
        ViewPager pager = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.pager);
        assertTrue(transformer(pager) instanceof DepthPageTransformer);
        assertTrue(swipes(pager));
        shp.prefs.edit().putBoolean("key_home_swipe", true).commit();
        // A new activity is built so its pager is created with key_home_swipe already on.
        pager = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.pager);
        assertFalse(swipes(pager));
    }

    @Test
    public void eachStoredChoiceSelectsItsTransformer() throws Exception {
        // The array order is the choice order: entry i is the transformer for stored choice i, so
        // "5" above means DepthPageTransformer.
        Class<?>[] types = {DefaultTransformer.class, AccordionTransformer.class, BackgroundToForegroundTransformer.class,
            CubeInTransformer.class, CubeOutTransformer.class, DepthPageTransformer.class, DrawFromBackTransformer.class,
            FlipHorizontalTransformer.class, FlipVerticalTransformer.class, ForegroundToBackgroundTransformer.class,
            TabletTransformer.class, RotateDownTransformer.class, RotateUpTransformer.class, StackTransformer.class,
            ZoomOutTranformer.class, ZoomInTransformer.class, ZoomOutSlideTransformer.class};
        // Goes one past the end on purpose, so the last pass stores an out-of-range choice.
        for (int i = 0; i <= types.length; i++) {
            shp.prefs.edit().putString("home_effects", String.valueOf(i)).commit();
            // A new pager each pass keeps a transformer set by the previous choice from showing
            // up.
            ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
            HomeViewPagerEffects.setTransformerPager(pager);
            // 17 is past the last choice: the pager keeps the transformer it had (none).
            Object set = transformer(pager);
            if (i < types.length) assertEquals(types[i], set.getClass()); else assertNull(set);
        }
    }

    @Test
    public void aNonNumericChoiceThrowsAndTheHomePagerStillSwipes() throws Exception {
        // Stores both a non-numeric effect and swiping off, so the order of the reads inside the
        // home pager decides the result.
        shp.prefs.edit().putString("home_effects", "cube").putBoolean("key_home_swipe", true).commit();
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        try {
            HomeViewPagerEffects.setTransformerPager(pager);
            throw new AssertionError("expected NumberFormatException");
        } catch (NumberFormatException expected) {
        }
        // The home pager stops at the throw, before it reads key_home_swipe: it swipes, with no effect.
        HomeViewPager home = new HomeViewPager(RuntimeEnvironment.getApplication());
        assertNull(transformer(home));
        Field scroll = HomeViewPager.class.getDeclaredField("scrollEnable");
        scroll.setAccessible(true);
        assertTrue(scroll.getBoolean(home));
    }

    private static View page(ViewPager.PageTransformer transformer, float position) {
        View page = new View(RuntimeEnvironment.getApplication());
        // Lays the page out at 100 by 100, so transformers that use the page width or height give
        // fixed numbers.
        page.layout(0, 0, 100, 100);
        transformer.transformPage(page, position);
        return page;
    }

    @Test
    public void eachTransformerMovesPagesAsItsNameSays() {
        View p;
        p = page(new DefaultTransformer(), 0.5f);
        assertEquals(0f, p.getTranslationX(), 0.01);
        p = page(new AccordionTransformer(), 0.5f);
        // At 0.5 the accordion pivots on the right edge at x = 100, halves its width and shifts
        // back by half the width, to -50.
        assertEquals(100f, p.getPivotX(), 0.01);
        assertEquals(0.5f, p.getScaleX(), 0.01);
        assertEquals(-50f, p.getTranslationX(), 0.01);
        p = page(new BackgroundToForegroundTransformer(), 0.5f);
        assertEquals(-50f, p.getTranslationX(), 0.01);
        assertEquals(0.75f, p.getScaleX(), 0.01);
        p = page(new ForegroundToBackgroundTransformer(), -0.5f);
        assertEquals(50f, p.getTranslationX(), 0.01);
        assertEquals(0.75f, p.getScaleY(), 0.01);
        p = page(new CubeInTransformer(), 0.5f);
        assertEquals(0f, p.getPivotX(), 0.01);
        // Cube-in pivots on the left edge and cube-out on the right, and each turns -45 degrees at
        // a half-page offset.
        assertEquals(-45f, p.getRotationY(), 0.01);
        p = page(new CubeOutTransformer(), -0.5f);
        assertEquals(100f, p.getPivotX(), 0.01);
        assertEquals(-45f, p.getRotationY(), 0.01);
        p = page(new DepthPageTransformer(), 0.5f);
        assertEquals(0.5f, p.getAlpha(), 0.01);
        // The depth page at 0.5 is half faded and scaled to 0.875.
        assertEquals(0.875f, p.getScaleX(), 0.01);
        p = page(new DrawFromBackTransformer(), 0.5f);
        assertEquals(-50f, p.getTranslationX(), 0.01);
        assertEquals(1f, p.getScaleX(), 0.01);
        p = page(new FlipHorizontalTransformer(), 0.25f);
        assertEquals(45f, p.getRotationY(), 0.01);
        // At 0.75 the page is fully transparent.
        assertEquals(0f, page(new FlipHorizontalTransformer(), 0.75f).getAlpha(), 0.01);
        p = page(new FlipVerticalTransformer(), 0.25f);
        assertEquals(-45f, p.getRotationX(), 0.01);
        p = page(new TabletTransformer(), 0.5f);
        assertEquals(-15f, p.getRotationY(), 0.01);
        p = page(new RotateDownTransformer(), 0.5f);
        assertEquals(100f, p.getPivotY(), 0.01);
        // Rotate-down pivots on the bottom edge at y = 100 and rotate-up on the top edge, turning
        // 7.5 degrees in opposite directions.
        assertEquals(7.5f, p.getRotation(), 0.01);
        p = page(new RotateUpTransformer(), 0.5f);
        assertEquals(0f, p.getPivotY(), 0.01);
        assertEquals(-7.5f, p.getRotation(), 0.01);
        assertEquals(50f, page(new StackTransformer(), -0.5f).getTranslationX(), 0.01);
        // The stack leaves the incoming page at 0.5 in place and moves the outgoing one at -0.5
        // right by 50, back over the spot it started from.
        assertEquals(0f, page(new StackTransformer(), 0.5f).getTranslationX(), 0.01);
        // Held pages: the incoming one lies over the held one; a settled neighbour is hidden.
        for (ViewPager.PageTransformer t : new ViewPager.PageTransformer[]{new StackTransformer(), new ForegroundToBackgroundTransformer()}) {
            assertTrue(page(t, 0.5f).getZ() > page(t, -0.5f).getZ());
        }
        for (ViewPager.PageTransformer t : new ViewPager.PageTransformer[]{new StackTransformer(), new ForegroundToBackgroundTransformer(),
                new BackgroundToForegroundTransformer(), new DrawFromBackTransformer()}) {
            // Given that alpha stays between 0 and 1, a zero sum means the pages at -1 and 1 are
            // both hidden.
            assertEquals(0f, page(t, -1f).getAlpha() + page(t, 1f).getAlpha(), 0.01);
        }
        assertEquals(0.5f, page(new ZoomInTransformer(), 0.5f).getScaleX(), 0.01);
        p = page(new ZoomOutTranformer(), -0.5f);
        // ZoomOutTranformer grows the outgoing page to 1.5 while fading it to half.
        assertEquals(1.5f, p.getScaleX(), 0.01);
        assertEquals(0.5f, p.getAlpha(), 0.01);
        p = page(new ZoomOutSlideTransformer(), 0.5f);
        assertEquals(0.85f, p.getScaleX(), 0.01);
        assertEquals(0f, p.getTranslationX(), 0.01);
        // A page two steps away looks like one a step away.
        assertEquals(0f, page(new DepthPageTransformer(), 2f).getAlpha(), 0.01);
    }
}
