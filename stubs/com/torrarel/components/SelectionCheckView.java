// Stand-in for the host app's selection tick on a row: a view that is shown checked or not.
package com.torrarel.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SelectionCheckView extends CheckBox {
    public SelectionCheckView(Context context) {
        super(context);
    }

    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Checks or clears the tick; without animate it jumps straight to the new state. */
    public void setChecked(boolean checked, boolean animate) {
        setChecked(checked);
        if (!animate) {
            jumpDrawablesToCurrentState();
        }
    }
}
