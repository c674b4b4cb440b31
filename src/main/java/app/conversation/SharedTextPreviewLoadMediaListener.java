/*
 * Loads playable media for a shared-text preview. It acts only when the preview has a media
 * message with a URL and an MP4 video or GIF mime type. It then switches the preview to its
 * progress bar, hides the thumbnail and starts a MediaLoadTask on the fragment's task runner.
 */
package app.conversation;

import android.view.View;

import com.torrarel.contact.picker.SharedTextPreviewDialogFragment;

public class SharedTextPreviewLoadMediaListener extends BaseClickListener {
    public final SharedTextPreviewDialogFragment owner;

    public SharedTextPreviewLoadMediaListener(SharedTextPreviewDialogFragment sharedTextPreviewDialogFragment) {
        owner = sharedTextPreviewDialogFragment;
    }

    @Override
    public void onClick(final View view) {
        final MediaMessage mediaMessage = owner.mediaMessage;
        if (mediaMessage != null) {
            final MediaInfo mediaInfo = mediaMessage.mediaInfo;
            if (mediaInfo != null && mediaInfo.url != null) {
                final String mimeType = mediaInfo.mimeType;
                if ("video/mp4".equals(mimeType) || "image/gif".equals(mimeType)) {
                    owner.previewView.setImageProgressBarVisibility(true);
                    owner.previewView.setImageThumbVisibility(false);
                    // The task gets the media cache, a ThumbnailCallback wrapping this listener,
                    // and the URL and mime type read again from the fragment.
                    owner.taskRunner.execute(new MediaLoadTask(owner.mediaCache, new ThumbnailCallback(this), owner.mediaMessage.mediaInfo.url, owner.mediaMessage.mediaInfo.mimeType), new String[0]);
                }
            }
        }
    }
}
