/*
 * A ViewPager.PageTransformer that pins each page in place, grows it and fades it by its distance
 * from the centre.
 */
package norsanor.views.HomeViewPagerAnimations.Types;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages zoom out toward the viewer: the leaving page grows and fades in place. */
public class ZoomOutTranformer implements ViewPager.PageTransformer {

    /** position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    @Override
    public void transformPage(View page, float position) {
        // Pages further away are off screen: they keep the look of a page one step away.
        position = Math.max(-1f, Math.min(1f, position));
        page.setTranslationX(-page.getWidth() * position);
        // Position 0.5 gives 1.5 times the size, and ±1 gives double.
        float scale = 1f + Math.abs(position);
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Position 0.5 gives alpha 0.5; at ±1 the page is invisible though doubled in size.
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
