/*
 * A ViewPager.PageTransformer that turns each page about its vertical centre line while it slides
 * normally.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages are seen at an angle, like a tablet turned in the hand: each leans back about its centre as it leaves. */
public class TabletTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        page.setPivotX(page.getWidth() / 2f);
        page.setPivotY(page.getHeight() / 2f);
        // Position 1 gives -30 degrees and -1 gives +30; the page in view faces front.
        page.setRotationY(-30f * position);
    }
}
