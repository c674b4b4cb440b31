// Stand-in for the host app's panel of a chat's files under way: send all, resume all and start all.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FileTransferPanel extends RowBase {
    public final List<FileProtocol> protocols = new ArrayList<>();
    public final FileTransfer fileTransfer = FileTransfer.getInstance();
    public final SendHelper sendHelper = SendHelper.getInstance();
    public final MediaDownloader downloader = MediaDownloader.getInstance();
    public final MediaUploader uploader = MediaUploader.getInstance();
    public final MediaSender sender = MediaSender.getInstance();
    public final TextView sendAllButton;
    public final TextView resumeAllButton;
    public final TextView startAllButton;

    public FileTransferPanel(Context context, List<FileProtocol> protocols) {
        super(context);
        this.protocols.addAll(protocols);
        sendAllButton = addButton(0, "⇧⇧", new FileSendAllListener(this));
        resumeAllButton = addButton(0, "⏯⏯", new TransferResumeAllListener(this));
        startAllButton = addButton(0, "▶▶", new TransferStartAllListener(this));
    }
}
