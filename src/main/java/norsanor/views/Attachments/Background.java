/*
 * Tints an image view with the attachments background colour as soon as it is constructed. Each of
 * the three constructors lets the superclass finish and then calls init, so the tint is applied
 * the same way whether the view is created in code or inflated from XML.
 */
package norsanor.views.Attachments;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import norsanor.tools.colors;

public class Background extends ImageView {

    public Background(Context context) {
        super(context);
        init();
    }

    public Background(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Background(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * SRC_ATOP keeps the drawable's alpha and replaces its colours, so transparent pixels stay
     * transparent and opaque ones take the configured colour.
     */
    private void init(){
        setColorFilter(colors.AttachmentsBackgroundColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
