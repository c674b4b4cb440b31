// Stand-in for the host app's text view.
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class WaTextView extends TextView {
    public WaTextView(Context context) {
        super(context);
    }

    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
