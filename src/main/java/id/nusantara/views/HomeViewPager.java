/*
 * A ViewPager whose user swiping can be switched off: while scrollEnable is false both touch hooks
 * return false, so the pager neither takes gestures from its pages nor reacts to drags, while page
 * changes made in code still work. init installs the page transformer and sets the starting flag
 * from preferences and style.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import id.nusantara.home.Styling;
import id.nusantara.utils.Prefs;
import norsanor.views.HomeViewPagerEffects;

public class HomeViewPager extends ViewPager {
    private boolean scrollEnable;

    public HomeViewPager(Context context) {
        super(context);
        scrollEnable = true;
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollEnable = true;
        init();
    }

    /**
     * Swiping is off when key_home_swipe is set, and otherwise when Styling.isOnPage() is true. If
     * any call throws, scrollEnable keeps the true value the constructor set.
     */
    private void init() {
        try {
            HomeViewPagerEffects.setTransformerPager(this);
            if (Prefs.getBoolean("key_home_swipe", false)) {
                setScrollEnable(false);
            } else {
                setScrollEnable(!Styling.isOnPage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollEnable) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (scrollEnable) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    public void setScrollEnable(boolean enable) {
        scrollEnable = enable;
    }
}
