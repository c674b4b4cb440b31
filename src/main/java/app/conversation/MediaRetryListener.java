/*
 * Restarts the upload for a media message whose data is ready; in any other state the tap is
 * ignored.
 */
package app.conversation;

import android.view.View;

public class MediaRetryListener extends BaseClickListener {
    public final MediaMessageHolder owner;

    public MediaRetryListener(MediaMessageHolder mediaMessageHolder) {
        owner = mediaMessageHolder;
    }

    @Override
    public void onClick(View view) {
        Assert.checkNotNull(owner.protocol.data);
        if (owner.protocol.data.isReady) {
            // With auto-download on, the downloader is told to cancel before the uploader starts.
            if (owner.protocol.settings.autoDownload) {
                owner.downloader.cancel(owner.protocol, false);
            }
            owner.uploader.start(owner.protocol, false, false);
        }
    }
}
