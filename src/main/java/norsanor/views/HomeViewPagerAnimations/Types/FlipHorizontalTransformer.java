/*
 * A ViewPager.PageTransformer that pins each page in place and turns it about the vertical axis.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages flip over about their vertical axis in place; the back half of the turn is hidden. */
public class FlipHorizontalTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        page.setTranslationX(-page.getWidth() * position);
        // Position 0.5 gives 90 degrees, where the page is edge-on.
        page.setRotationY(180f * position);
        // Past the halfway point the page would show its mirrored back, so it is hidden. The two
        // pages swap visibility at exactly 0.5.
        page.setAlpha(Math.abs(position) < 0.5f ? 1f : 0f);
    }
}
