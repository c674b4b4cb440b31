// Stand-in for the host app's image view.
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.conversation.ActivityLogger;

public class WaImageView extends ImageView {
    public ActivityLogger activityLogger;

    public WaImageView(Context context) {
        super(context);
    }

    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
