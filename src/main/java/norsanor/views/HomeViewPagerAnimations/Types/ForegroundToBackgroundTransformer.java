/*
 * A ViewPager.PageTransformer that pins the outgoing left page in place and shrinks it. The
 * incoming right page slides in normally over it.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The current page sinks into the background: it shrinks in place to half size while the next page slides in. */
public class ForegroundToBackgroundTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        // The pager draws left pages over right ones; pages to the right are raised so the
        // incoming page slides in over the held one.
        page.setTranslationZ(position);
        // A held page one step away would sit on screen: it is hidden there.
        page.setAlpha(Math.abs(position) < 1f ? 1f : 0f);
        // Negative positions are the page to the left, which is leaving as the user swipes left.
        if (position < 0) {
            page.setTranslationX(-page.getWidth() * position);
            // Position -0.5 gives 0.75 and -1 gives 0.5, half size.
            float scale = 1f + position / 2f;
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            // The page view crosses branches during a swipe, so its left-branch offset and scale
            // must be undone here.
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        }
    }
}
