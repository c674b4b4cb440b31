// Stand-in for the host app's media gallery delete callback: once the messages are deleted, the selection's
// action mode ends.
package app.conversation;

import com.torrarel.gallery.MediaGalleryActivity;

public class DeleteMessagesCallback implements Runnable {
    public final MediaGalleryActivity activity;

    public DeleteMessagesCallback(MediaGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.mActionMode != null) {
            activity.mActionMode.finish();
        }
    }
}
