/*
 * Cancels the media composer's shared-element enter transition if no video player is current when
 * this runs; with a current player it does nothing.
 */
package app.conversation;

import android.view.View;
import android.view.Window;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.mediacomposer.MediaComposerActivity;

public final class MediaComposerTransitionRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final MediaComposerActivity activity;
    public final Window window;

    public MediaComposerTransitionRunnable(Window window, MediaComposerActivity mediaComposerActivity) {
        this.activity = mediaComposerActivity;
        this.window = window;
    }

    @Override
    public final void run() {
        MediaComposerActivity mediaComposerActivity = this.activity;
        if (mediaComposerActivity.videoPlayerHolder.getCurrent() == null) {
            // The flag is set before the transition is cleared and before onEnterTransitionSkipped
            // runs, so anything reached from that call already sees it as true.
            mediaComposerActivity.transitionSkipped = true;
            Window window = this.window;
            // Setting a null transition removes the shared-element animation from this window's
            // entry.
            window.setSharedElementEnterTransition(null);
            // The transition placeholder stops taking layout space.
            mediaComposerActivity.transitionView.setVisibility(View.GONE);
            mediaComposerActivity.onEnterTransitionSkipped();
        }
    }
}
