/*
 * A ViewPager.PageTransformer that scales and fades pages without moving them, leaving the pager's
 * slide as it is.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages shrink a little (to 85 %) and fade while they slide. */
public class ZoomOutSlideTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        // Position 0.1 gives 0.9; from 0.15 onward the 0.85 floor holds.
        float scale = Math.max(0.85f, 1f - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        // The alpha floor of 0.5 is reached at position 0.5, so a neighbouring page never fades
        // below half.
        page.setAlpha(Math.max(0.5f, 1f - Math.abs(position)));
    }
}
