// Stand-in for the host app's listeners of the connection: told when the unsent messages went out.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class ConnectionListeners {
    public interface Listener {
        void onUnsentMessagesSent();
    }

    private static final ConnectionListeners INSTANCE = new ConnectionListeners();
    private final List<Listener> listeners = new ArrayList<>();

    public static ConnectionListeners getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public synchronized boolean contains(Listener listener) {
        return listeners.contains(listener);
    }

    public void notifyUnsentMessagesSent() {
        List<Listener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener listener : copy) {
            listener.onUnsentMessagesSent();
        }
    }
}
