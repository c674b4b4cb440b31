/*
 * Toggles a file row's transfer. Legacy files are started through the file transfer, a row that is
 * already transferring has its download cancelled, and any other row starts the uploader.
 */
package app.conversation;

import android.view.View;

public class MediaToggleListener extends BaseClickListener {
    public final FileMediaRow owner;

    public MediaToggleListener(FileMediaRow fileMediaRow) {
        owner = fileMediaRow;
    }

    @Override
    public void onClick(View view) {
        final FileProtocol fileProtocol = owner.getFMessage();
        if (JidUtils.isLegacyFile(fileProtocol)) {
            Assert.checkNotNull(owner.fileTransfer);
            owner.fileTransfer.startTransfer(fileProtocol);
        } else if (owner.isTransferring()) {
            owner.downloader.cancel(fileProtocol, true);
        } else {
            owner.uploader.start(fileProtocol, false, false);
        }
    }
}
