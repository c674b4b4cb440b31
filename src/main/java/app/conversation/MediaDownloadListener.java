/*
 * Handles a download tap on a file media row. Legacy files are retried through the row's file
 * transfer. Other files are either refused with a toast or downloaded through sendHelper,
 * depending on their data status and whether media is attached.
 */
package app.conversation;

import android.view.View;

import com.torrarel.R;
import com.torrarel.util.Log;

public class MediaDownloadListener extends BaseClickListener {
    public final FileMediaRow owner;

    public MediaDownloadListener(FileMediaRow fileMediaRow) {
        owner = fileMediaRow;
    }

    @Override
    public void onClick(View view) {
        final FileProtocol fileProtocol = owner.getFMessage();
        if (JidUtils.isLegacyFile(fileProtocol)) {
            Assert.checkNotNull(owner.fileTransfer);
            owner.fileTransfer.retryTransfer(fileProtocol);
        } else {
            Assert.checkNotNull(fileProtocol.data);
            // Status 1 shows a long toast whose text depends on the media type: type 2 gets the
            // audio string, and any other type gets the video string.
            if (fileProtocol.data.status == 1) {
                final byte mediaType = fileProtocol.mediaType;
                owner.toaster.showToast((mediaType == 2) ? R.string.gallery_unsafe_audio_removed : R.string.gallery_unsafe_video_removed, 1);
            } else if (fileProtocol.mediaFile != null) {
                owner.sendHelper.download(ConversationFragment.findActivityOfType(owner.getContext(), DialogToastActivity.class), fileProtocol, true);
            } else {
                Log.e("cannot download media message with no media attached");
                owner.toaster.showToast(R.string.invalid_media_message_download, 0);
            }
        }
    }
}
