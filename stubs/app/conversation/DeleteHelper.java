// Stand-in for the host app's delete helper: deletes messages from the message store (whose observers hear
// of it) and tells the storage observers that the files they held are gone.
package app.conversation;

import java.util.Collection;

public class DeleteHelper {
    public static final DeleteHelper INSTANCE = new DeleteHelper();

    public void delete(Collection<Protocol> messages) {
        for (Protocol message : messages) {
            MessageStore.getInstance().delete(message.key);
        }
        ObserverRegistry.getInstance().notifyStorageChanged();
    }
}
