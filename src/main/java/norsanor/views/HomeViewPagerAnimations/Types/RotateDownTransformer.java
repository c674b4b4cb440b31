/*
 * A ViewPager.PageTransformer that tilts each page about its bottom centre while it slides
 * normally.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages swing down about their bottom centre, like the spokes of a wheel below the screen. */
public class RotateDownTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        page.setPivotX(page.getWidth() / 2f);
        // The pivot at the bottom edge makes the top of the page swing the most.
        page.setPivotY(page.getHeight());
        // Position 1 gives 15 degrees clockwise and -1 gives 15 degrees the other way; the page in
        // view stays level.
        page.setRotation(15f * position);
    }
}
