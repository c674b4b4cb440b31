/*
 * Starts a user-confirmed download of a media message, marking the holder as confirmed before
 * calling sendHelper.download with the hosting activity cast to DialogToastActivity.
 */
package app.conversation;

import android.view.View;

public class MediaDownloadConfirmListener extends BaseClickListener {
    public final MediaMessageHolder owner;

    public MediaDownloadConfirmListener(MediaMessageHolder mediaMessageHolder) {
        owner = mediaMessageHolder;
    }

    @Override
    public void onClick(View view) {
        final FileProtocol fileProtocol = owner.protocol;
        Assert.checkNotNull(fileProtocol.data);
        // The tap is ignored when the data is pending and cannot be retried, already ready,
        // missing its media file, or has status 1. A pending item with canRetry still downloads.
        if (((fileProtocol.data.isPending) && !fileProtocol.data.canRetry) || fileProtocol.data.isReady || fileProtocol.mediaFile == null || fileProtocol.data.status == 1) {
            return;
        }
        owner.downloadConfirmed = true;
        owner.sendHelper.download((DialogToastActivity)ConversationFragment.findActivity(owner.view.getContext()), owner.protocol, true);
    }
}
