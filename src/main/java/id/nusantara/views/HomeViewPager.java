package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import id.nusantara.home.Styling;
import id.nusantara.utils.Prefs;
import norsanor.views.HomeViewPagerEffects;

/**
 * ViewPager whose swiping can be switched off. When disabled, both touch methods return false, so
 * page changes only happen through code.
 */
public class HomeViewPager extends ViewPager {
    private boolean scrollEnable;

    public HomeViewPager(Context context) {
        super(context);
        scrollEnable = true;
        init();
    }

    public HomeViewPager(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        scrollEnable = true;
        init();
    }

    private void init() {
        try {
            HomeViewPagerEffects.setTransformerPager(this);
            // key_home_swipe disables swiping. Otherwise it is off when Styling.isOnPage() is
            // true. If setup throws, scrolling stays enabled.
            if (Prefs.getBoolean("key_home_swipe", false)) {
                setScrollEnable(false);
            } else {
                setScrollEnable(!Styling.isOnPage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onInterceptTouchEvent(android.view.MotionEvent motionevent) {
        if (scrollEnable) {
            return super.onInterceptTouchEvent(motionevent);
        } else {
            return false;
        }
    }

    public boolean onTouchEvent(android.view.MotionEvent motionevent) {
        if (scrollEnable) {
            return super.onTouchEvent(motionevent);
        } else {
            return false;
        }
    }

    public void setScrollEnable(boolean flag) {
        scrollEnable = flag;
    }
}
