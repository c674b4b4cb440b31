/*
 * A ViewPager.PageTransformer that turns each page about the edge it shares with its neighbour.
 * The pager's normal slide is left in place.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages are the outside faces of a turning cube: each turns about its inner edge away from the viewer. */
public class CubeOutTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        // A left page turns on its right edge and a right page on its left edge, the seam between
        // them.
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() / 2f);
        // Opposite in sign to CubeInTransformer: position 0.5 gives +45 degrees, and at ±1 the
        // page stands edge-on.
        page.setRotationY(90f * position);
    }
}
