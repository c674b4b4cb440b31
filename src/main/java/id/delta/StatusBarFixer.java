/*
 * A view covering the status bar strip. Each constructor paints it black with an alpha taken from
 * a preference, and onMeasure fixes its height through getHeight, which depends on the Styling
 * parallax flags.
 */
package id.delta;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.home.Styling;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;

public class StatusBarFixer extends View {

    public StatusBarFixer(Context context) {
        super(context);
        setBackgroundColor(ColorManager.getAlphaComponent(Color.BLACK, getStatusBarAlpha()));
    }

    public StatusBarFixer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(ColorManager.getAlphaComponent(Color.BLACK, getStatusBarAlpha()));
    }

    public StatusBarFixer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(ColorManager.getAlphaComponent(Color.BLACK, getStatusBarAlpha()));
    }

    /**
     * This overload takes a Context and is separate from View's no-argument getHeight. Parallax
     * off gives the default height, parallax with card or round style also does, and plain
     * parallax gives 0.
     */
    public int getHeight(Context context) {
        int defaultStatusBarHeight = StatusBar.getDefaultStatusBarHeight(context);
        if (Styling.isParalax()) {
            if (Styling.isParalaxCard() || Styling.isParalaxRound()) {
                return defaultStatusBarHeight;
            }

            return 0;
        }

        return defaultStatusBarHeight;
    }

    /**
     * An unset "key_translucent_statusbar" counts as true, so the default alpha argument is 40;
     * false passes 0.
     */
    public int getStatusBarAlpha() {
        if (Prefs.getBoolean("key_translucent_statusbar", true))
            return 40;
        return 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getHeight(getContext()), MeasureSpec.EXACTLY));
    }
}
