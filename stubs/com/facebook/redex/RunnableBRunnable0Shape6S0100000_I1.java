// Stand-in for the host app's runnable dispatcher (one object, a case number).
package com.facebook.redex;

import app.conversation.GalleryCache;

public class RunnableBRunnable0Shape6S0100000_I1 implements Runnable {
    public final Object target;
    public final int caseNumber;

    public RunnableBRunnable0Shape6S0100000_I1(Object target, int caseNumber) {
        this.target = target;
        this.caseNumber = caseNumber;
    }

    @Override
    public void run() {
        switch (caseNumber) {
            case 6: // the media gallery's opening and closing: drop the cached thumbnails
                ((GalleryCache) target).clear();
                break;
            default:
                break;
        }
    }
}
