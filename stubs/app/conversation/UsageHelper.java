// Stand-in for the host app's storage usage helper: deletes the messages the storage delete dialog chose.
package app.conversation;

import java.util.Collection;

public class UsageHelper {
    public static final UsageHelper INSTANCE = new UsageHelper();

    public void deleteMessages(Collection<Protocol> messages) {
        DeleteHelper.INSTANCE.delete(messages);
    }
}
