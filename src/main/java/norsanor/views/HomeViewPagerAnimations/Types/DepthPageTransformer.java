/*
 * A ViewPager.PageTransformer that pins the incoming right page in place, fading and scaling it.
 * The left page slides away unchanged.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The current page slides away; the next one waits behind it, fading in and growing from three quarters size. */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        // Positive positions are the page to the right, which waits behind the current one.
        if (position > 0) {
            page.setTranslationX(-page.getWidth() * position);
            // At position 0.25, alpha is 0.75 and scale is 0.75 + 0.25 × 0.75 = 0.9375.
            page.setAlpha(1f - position);
            float scale = 0.75f + 0.25f * (1f - position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            // Resets are needed because the page view crosses into this branch during a swipe and
            // would keep its faded, shrunken look.
            page.setTranslationX(0f);
            page.setAlpha(1f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        }
    }
}
