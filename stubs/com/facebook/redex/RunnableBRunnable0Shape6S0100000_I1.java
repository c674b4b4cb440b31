// Stand-in for the host app's runnable dispatcher (one object, a case number).
package com.facebook.redex;

import app.conversation.GalleryCache;

public class RunnableBRunnable0Shape6S0100000_I1 implements Runnable {
    public final Object l0;
    public final int id;

    public RunnableBRunnable0Shape6S0100000_I1(Object l0, int id) {
        this.l0 = l0;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 6: // the media gallery's opening and closing: drop the cached thumbnails
                ((GalleryCache) l0).clear();
                break;
            default:
                break;
        }
    }
}
