// Stand-in for the host app's holder of a media message's view (image, video, sticker): the download button of
// a received one not yet downloaded, the send button of an own one (and retry while its upload has failed), and
// a sticker's picture.
package app.conversation;

import android.Manifest;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.R;

import com.torrarel.stickers.StickerView;

public class MediaMessageHolder {
    public final FileProtocol protocol;
    public final LinearLayout view;
    public boolean downloadConfirmed;
    public final SendHelper sendHelper = SendHelper.getInstance();
    /** The permissions sending needs (storage); null for none. */
    public String[] observers = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public final MediaSender sender = MediaSender.getInstance();
    public final MediaDownloader downloader = MediaDownloader.getInstance();
    public final MediaUploader uploader = MediaUploader.getInstance();
    public final StickerView stickerView;
    public final TextView downloadButton;
    public final TextView sendButton;
    public final TextView retryButton;

    public MediaMessageHolder(Context context, FileProtocol protocol) {
        this.protocol = protocol;
        view = new LinearLayout(context);
        boolean own = protocol.key.fromMe;
        downloadButton = !own && protocol.data != null && !protocol.data.isReady ? button(context, R.id.row_media_download, R.string.row_download_label, new MediaDownloadConfirmListener(this)) : null;
        sendButton = own ? button(context, R.id.row_media_send, R.string.row_send_label, new MediaPermissionListener(this)) : null;
        retryButton = own && protocol.data != null && !protocol.data.isUploaded ? button(context, R.id.row_media_retry, R.string.row_retry_label, new MediaRetryListener(this)) : null;
        stickerView = new StickerView(context);
        if (protocol instanceof StickerHost) {
            stickerView.setId(R.id.row_sticker);
            stickerView.setOnClickListener(new StickerInfoListener(this));
            // A solid square stands for the sticker's picture.
            stickerView.setBackgroundColor(0xFFFFC107);
            view.addView(stickerView, new LinearLayout.LayoutParams(96, 96));
        }
    }

    private TextView button(Context context, int id, int text, BaseClickListener action) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setPadding(16, 8, 16, 8);
        button.setText(text);
        button.setOnClickListener(action);
        view.addView(button);
        return button;
    }
}
