/*
 * Redraws a photo view by invalidating it on each run and reposting itself to the view while its
 * done flag is false.
 */
package app.conversation;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.mediaview.PhotoView;

public class PhotoViewRedrawRunnable extends EmptyBaseRunnable0 implements Runnable {
    public boolean done;
    public final PhotoView photoView;
    public long startTime;

    public PhotoViewRedrawRunnable(PhotoView photoView) {
        this.photoView = photoView;
    }

    @Override
    public void run() {
        if (!this.done) {
            // A startTime of zero means not yet started; the first run stamps the current time,
            // and elapsed time is measured from it.
            if (this.startTime == 0) {
                this.startTime = System.currentTimeMillis();
            }
            long elapsed = System.currentTimeMillis() - this.startTime;
            if (((float) elapsed) / ((float) 0) >= 1.0f) {
                this.done = true;
            }
            this.photoView.invalidate();
            // Once done is true, any later run, including one already queued, returns at the first
            // check without invalidating.
            if (!this.done) {
                this.photoView.post(this);
            }
        }
    }
}
