// Stand-in for the host app's status thumbnail that scales with its row; it keeps its own
// injected flag.
package com.torrarel.status;

import android.content.Context;
import android.util.AttributeSet;

public class ScalingContactStatusThumbnail extends ContactStatusThumbnail {
    public boolean injected;

    public ScalingContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
