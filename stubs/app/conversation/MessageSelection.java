// Stand-in for the host app's message selection: keeps the selected messages by key, and drops
// deleted ones (telling its listener) until it is released.
package app.conversation;

import java.util.Collection;
import java.util.LinkedHashMap;

public class MessageSelection implements ChatStateObservers.Observer {
    public final LinkedHashMap<ContactKey, Protocol> selectedMessages = new LinkedHashMap<>();
    private final SelectionChangedListener listener;
    private final ChatStateObservers observers;

    /** A new selection replacing previous (which is released). */
    public MessageSelection(GlobalUi globalUi, SelectionChangedListener listener, MessageSelection previous, ChatStateObservers observers, GroupParticipantsManager participants) {
        this.listener = listener;
        this.observers = observers;
        if (previous != null) {
            previous.release();
        }
        observers.register(this);
    }

    @Override
    public void onMessagesDeleted(Collection<Protocol> messages) {
        boolean changed = false;
        for (Protocol message : messages) {
            changed |= selectedMessages.remove(message.key) != null;
        }
        if (changed && listener != null) {
            listener.onSelectionChanged();
        }
    }

    public void release() {
        observers.unregister(this);
    }
}
