/*
 * A ViewPager.PageTransformer that the pager calls for each attached page on every scroll step. It
 * pins and scales the incoming right page and lets the left page slide normally.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The next page rises from the background: it grows in place from half size while the current page slides away. */
public class BackgroundToForegroundTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        // A held page one step away would sit on screen: it is hidden there.
        page.setAlpha(Math.abs(position) < 1f ? 1f : 0f);
        // Positive positions are the page to the right, which comes in as the user swipes left.
        if (position > 0) {
            // Cancels the pager's own offset, so the page grows where the current one is rather
            // than sliding in.
            page.setTranslationX(-page.getWidth() * position);
            // Position 1 gives 0.5, position 0.5 gives 0.75, and position 0 gives full size.
            float scale = 1f - position / 2f;
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            // The same page view crosses from one branch to the other during a swipe; without
            // these resets it would keep its last scale and offset.
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        }
    }
}
