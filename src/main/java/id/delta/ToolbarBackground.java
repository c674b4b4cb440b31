/*
 * A blank view sized to span the status bar plus a 56 dp band below it. Only its height is forced;
 * its width follows the parent spec.
 */
package id.delta;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class ToolbarBackground extends View {

    public ToolbarBackground(Context context) {
        super(context);
    }

    public ToolbarBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarBackground(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a 63 px status bar plus dpToPx(56.0F) returning 168 gives an exact height
        // of 231 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(StatusBar.getDefaultStatusBarHeight(getContext()) + Tools.dpToPx(56.0F), MeasureSpec.EXACTLY));
    }
}
