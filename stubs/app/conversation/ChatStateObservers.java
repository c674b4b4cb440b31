// Stand-in for the host app's message observers: screens register, and hear when messages of
// a chat are deleted or sent.
package app.conversation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ChatStateObservers {
    private static final ChatStateObservers INSTANCE = new ChatStateObservers();

    public interface Observer {
        void onMessagesDeleted(Collection<Protocol> messages);

        /** The message was sent (or sent again). */
        default void onMessageSent(Protocol message) {
        }
    }

    private final List<Observer> observers = new ArrayList<>();

    public static ChatStateObservers getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Observer observer) {
        observers.add(observer);
    }

    public synchronized void unregister(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer that these messages are gone. */
    public void messagesDeleted(Collection<Protocol> messages) {
        for (Observer observer : current()) {
            observer.onMessagesDeleted(messages);
        }
    }

    /** Tells every registered observer that this message was sent. */
    public void messageSent(Protocol message) {
        for (Observer observer : current()) {
            observer.onMessageSent(message);
        }
    }

    /** A copy of the registered observers, so one may unregister while they are told. */
    private synchronized List<Observer> current() {
        return new ArrayList<>(observers);
    }
}
