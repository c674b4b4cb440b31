// Stand-in for the host app's holder of a media message's view: its download, send, retry buttons and sticker.
package app.conversation;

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
    /** The permissions sending needs; null for none. */
    public String[] observers;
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
        downloadButton = button(context, R.string.row_download_label, new MediaDownloadConfirmListener(this));
        sendButton = button(context, R.string.row_send_label, new MediaPermissionListener(this));
        retryButton = button(context, R.string.row_retry_label, new MediaRetryListener(this));
        stickerView = new StickerView(context);
        if (protocol instanceof StickerHost) {
            stickerView.setOnClickListener(new StickerInfoListener(this));
        }
        view.addView(stickerView);
    }

    private TextView button(Context context, int text, BaseClickListener action) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setOnClickListener(action);
        view.addView(button);
        return button;
    }
}
