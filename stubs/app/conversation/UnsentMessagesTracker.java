// Stand-in for the host app's tracker of messages written while offline: keeps them until the
// connection sends them; refresh() reads whether any are left.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class UnsentMessagesTracker {
    private static final UnsentMessagesTracker INSTANCE = new UnsentMessagesTracker();
    private final List<Protocol> unsent = new ArrayList<>();
    public boolean hasUnsentMessages;

    public static UnsentMessagesTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Protocol message) {
        unsent.add(message);
    }

    public synchronized void refresh() {
        hasUnsentMessages = !unsent.isEmpty();
    }

    /** The unsent messages, handed over to be sent (the tracker keeps none). */
    public synchronized List<Protocol> takeAll() {
        List<Protocol> all = new ArrayList<>(unsent);
        unsent.clear();
        return all;
    }
}
