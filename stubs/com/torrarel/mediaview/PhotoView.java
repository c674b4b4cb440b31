// Stand-in for the host app's zoomable photo view: a tap starts its redraw loop; it counts how
// often it was asked to redraw.
package com.torrarel.mediaview;

import android.content.Context;
import android.widget.ImageView;

import app.conversation.PhotoViewRedrawRunnable;

public class PhotoView extends ImageView {
    public int redraws;

    public PhotoView(Context context) {
        super(context);
    }

    @Override
    public void invalidate() {
        redraws++;
        super.invalidate();
    }

    /** Starts the redraw loop on the view's thread. */
    public PhotoViewRedrawRunnable startRedraw() {
        PhotoViewRedrawRunnable redraw = new PhotoViewRedrawRunnable(this);
        post(redraw);
        return redraw;
    }
}
