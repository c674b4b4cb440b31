/*
 * A blank view whose height is fixed to the value StatusBar.getNavigationBarHeight gives for its
 * context, while its width is measured normally.
 */
package id.delta;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.utils.StatusBar;

public class NavigationFixer extends View {

    public NavigationFixer(Context context) {
        super(context);
    }

    public NavigationFixer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationFixer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is discarded rather than combined, so match_parent,
        // wrap_content or a fixed layout height never changes this view's height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(StatusBar.getNavigationBarHeight(getContext()), MeasureSpec.EXACTLY));
    }
}
