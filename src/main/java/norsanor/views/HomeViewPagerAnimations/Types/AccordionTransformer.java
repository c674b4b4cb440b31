/*
 * A ViewPager.PageTransformer: the pager calls transformPage for each attached page on every
 * scroll step. This one pins pages in place and narrows them about an outer edge, so they fold.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages fold like an accordion: each narrows toward its outer edge as it leaves. */
public class AccordionTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        // Pages stay in place and fold: a sliding page would fold away off screen.
        page.setTranslationX(-page.getWidth() * position);
        // A left page folds toward its left edge and a right page toward its right edge, so the
        // two meet at the seam.
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        // At position 0.25 the right page has scale 0.75, and its neighbour at -0.75 has scale
        // 0.25. Together they fill the full screen width.
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
