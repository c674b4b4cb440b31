/*
 * Sends every idle file in a panel. Each file's data is asserted non-null, and only data that is
 * neither pending nor ready, and not already uploading, goes to the sender.
 */
package app.conversation;

import android.view.View;


public class TransferStartAllListener extends BaseClickListener {
    public final FileTransferPanel owner;

    public TransferStartAllListener(FileTransferPanel fileTransferPanel) {
        owner = fileTransferPanel;
    }

    @Override
    public void onClick(View view) {
        for (FileProtocol fileProtocol : owner.protocols) {
            Assert.checkNotNull(fileProtocol.data);
            if (!fileProtocol.data.isPending && !fileProtocol.data.isReady && !StatusPredicates.isUploading(fileProtocol)) {
                owner.sender.send(fileProtocol, true, true);
            }
        }
    }
}
