// Stand-in for the host app's linear layout.
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WaLinearLayout extends LinearLayout {
    public WaLinearLayout(Context context) {
        super(context);
    }

    public WaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
