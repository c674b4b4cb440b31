/*
 * Sends or retries every file in a transfer panel at once. Legacy files are retried straight away
 * through the panel's file transfer. Other files are collected when they are idle and have media.
 * If the permission check then passes, they are sent one by one through a single shared
 * MediaSendDialog.
 */
package app.conversation;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

public class FileSendAllListener extends BaseClickListener {
    public final FileTransferPanel owner;

    public FileSendAllListener(FileTransferPanel fileTransferPanel) {
        owner = fileTransferPanel;
    }

    @Override
    public void onClick(View view) {
        ArrayList<FileProtocol> arrayList = new ArrayList<FileProtocol>();
        for (FileProtocol fileProtocol : owner.protocols) {
            if (JidUtils.isLegacyFile(fileProtocol)) {
                Assert.checkNotNull(owner.fileTransfer);
                owner.fileTransfer.retryTransfer(fileProtocol);
            } else {
                Assert.checkNotNull(fileProtocol.data);
                // A file qualifies only when it is not pending, not ready, has a media file and
                // has a data status other than 1.
                if (!fileProtocol.data.isPending && !fileProtocol.data.isReady && fileProtocol.mediaFile != null && fileProtocol.data.status != 1) {
                    arrayList.add(fileProtocol);
                }
            }
        }

        final SendHelper sendHelper = owner.sendHelper;
        final Activity activity = ConversationFragment.findActivity(owner.getContext());
        if (arrayList.size() != 0) {
            final LocaleHelper localeHelper = sendHelper.permissions;
            // The legacy retries above have already run, so a failed check here blocks only the
            // collected files.
            if (localeHelper.check(new PermissionCallback(activity, localeHelper))) {
                // The dialog's contact info comes from the first collected file and is reused for
                // every send.
                final MediaSendDialog mediaSendDialog = new MediaSendDialog(activity, sendHelper.ui, sendHelper.names, localeHelper, StatusPredicates.getContactInfo(sendHelper.contacts, (Protocol) arrayList.get(0)), sendHelper.cache);
                for (FileProtocol fileProtocol : arrayList) {
                    sendHelper.mediaSender.send(mediaSendDialog, fileProtocol, 0);
                }
            }
        }
    }
}
