// Stand-in for the host app's file message row: its download button and its transfer control (cancel or resume).
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class FileMediaRow extends MessageRow {
    public final FileTransfer fileTransfer = FileTransfer.getInstance();
    public final SendHelper sendHelper = SendHelper.getInstance();
    public final MediaDownloader downloader = MediaDownloader.getInstance();
    public final MediaUploader uploader = MediaUploader.getInstance();
    public final TextView downloadButton;
    public final TextView toggleButton;

    public FileMediaRow(Context context, FileProtocol message, MessageRowListener listener) {
        super(context, message, listener);
        downloadButton = addButton(R.id.row_download, R.string.row_download_label, new MediaDownloadListener(this));
        toggleButton = addButton(R.id.row_transfer, R.string.row_transfer_label, new MediaToggleListener(this));
    }

    @Override
    public FileProtocol getFMessage() {
        return (FileProtocol) message;
    }

    public boolean isTransferring() {
        return message instanceof FileProtocol && ((FileProtocol) message).data != null && ((FileProtocol) message).data.isPending;
    }
}
