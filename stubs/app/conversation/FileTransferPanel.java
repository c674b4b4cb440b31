// Stand-in for the host app's panel of a chat's files under way: send all, resume all and start all.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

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
        sendAllButton = addButton(R.id.row_send_all, R.string.row_send_all_label, new FileSendAllListener(this));
        resumeAllButton = addButton(R.id.row_resume_all, R.string.row_resume_all_label, new TransferResumeAllListener(this));
        startAllButton = addButton(R.id.row_start_all, R.string.row_start_all_label, new TransferStartAllListener(this));
    }
}
