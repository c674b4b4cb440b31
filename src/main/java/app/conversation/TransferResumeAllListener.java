/*
 * Resumes every transfer in a panel. Legacy files are started through the file transfer. Other
 * files act only when their data is ready: the downloader is cancelled first when auto-download is
 * on, then the uploader starts. These are the same steps as a single-item retry.
 */
package app.conversation;

import android.view.View;


public class TransferResumeAllListener extends BaseClickListener {
    public final FileTransferPanel owner;

    public TransferResumeAllListener(FileTransferPanel fileTransferPanel) {
        owner = fileTransferPanel;
    }

    @Override
    public void onClick(View view) {
        for (FileProtocol fileProtocol : owner.protocols) {
            if (JidUtils.isLegacyFile(fileProtocol)) {
                Assert.checkNotNull(owner.fileTransfer);
                owner.fileTransfer.startTransfer(fileProtocol);
            } else {
                Assert.checkNotNull(fileProtocol.data);
                if (fileProtocol.data.isReady) {
                    if (fileProtocol.settings.autoDownload) {
                        owner.downloader.cancel(fileProtocol, false);
                    }
                    owner.uploader.start(fileProtocol, false, false);
                }
            }
        }
    }
}
