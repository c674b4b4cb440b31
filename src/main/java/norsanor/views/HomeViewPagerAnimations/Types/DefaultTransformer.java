/*
 * A ViewPager.PageTransformer that puts neutral values on every page whatever its position, so the
 * pager's own slide is all that shows.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The plain slide: pages move side by side, unchanged. */
public class DefaultTransformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // These resets undo what an earlier transformer left on a reused page when the effect is
        // switched back to this one.
        page.setAlpha(1f);
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setRotation(0f);
        page.setRotationX(0f);
        page.setRotationY(0f);
    }
}
