// Stand-in for the host app's send helper: forwards messages (a copy in each target chat) and
// fetches media, through the message sender.
package app.conversation;

import android.Manifest;

import com.torrarel.RequestPermissionActivity;

import java.util.List;

public class SendHelper {
    private static final SendHelper INSTANCE = new SendHelper();

    public final GlobalUi ui = GlobalUi.getInstance();
    public final LocaleHelper permissions = LocaleHelper.getInstance();
    public final ConnectionState connectionState = ConnectionState.provide();
    public final MessageSender mediaSender = MessageSender.getInstance();
    public final ContactsManager contacts = ContactsManager.getInstance();
    public final MeManager meManager = MeManager.getInstance();
    public final MediaCache cache = MediaCache.getInstance();

    public static SendHelper getInstance() {
        return INSTANCE;
    }

    /** Sends a copy of the message to each chat in jids. */
    public void forward(ForwardManager forwardManager, Protocol message, List jids) {
        MessageStore store = MessageStore.getInstance();
        for (Object jid : jids) {
            Protocol copy = message.copyWithNewKey(store.newKey((JabberId) jid, true));
            copy.forwardScore = message.forwardScore + 1;
            mediaSender.send(copy);
        }
    }

    /** Fetches the message's media, once the storage permission is held (else it is asked for first): with no
     * server, media whose file is here is ready. */
    public void download(DialogToastActivity activity, FileProtocol message, boolean userAction) {
        if (activity != null && !RequestPermissionActivity.checkPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
            return;
        }
        FileData data = message.data;
        if (data != null && data.file != null && data.file.exists()) {
            data.isPending = false;
            data.isReady = true;
        } else if (data != null) {
            data.canRetry = true;
        }
    }

    /** The display names a send dialog shows (the conversation's). */
    public ContactDisplayNames names;
    public final OutgoingMessageQueue messageQueue = OutgoingMessageQueue.getInstance();
}
