// Stand-in for the host app's download progress of a view-once message: a frame its popup picture goes in.
package com.torrarel.conversation.conversationrow.components;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewOnceDownloadProgressView extends FrameLayout {
    /** How often the progress was redrawn. */
    public int redraws;

    public ViewOnceDownloadProgressView(Context context) {
        super(context);
        setMinimumHeight(48);
    }
}
