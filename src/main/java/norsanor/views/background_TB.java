/*
 * Frame layout that paints its background with the home text background colour when it is
 * inflated.
 */
package norsanor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import norsanor.tools.colors;

public class background_TB extends FrameLayout {

    public background_TB(Context context, AttributeSet attr) {
        super(context, attr);
        setWarna();
    }

    /**
     * Being public, it can be called again after construction to reapply the current colour.
     */
    public void setWarna() {
        setBackgroundColor(colors.HomeTextBackgroundColor());
    }

}
