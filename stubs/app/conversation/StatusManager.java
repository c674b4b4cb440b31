// Stand-in for the host app's status updates manager: the one instance, handed out as the status cache,
// details, feed and store; the storage gallery only hands it on.
package app.conversation;

public class StatusManager {
    private static final StatusManager INSTANCE = new StatusManager();

    public static StatusManager getStatusCache() {
        return INSTANCE;
    }

    public static StatusManager getStatusDetails() {
        return INSTANCE;
    }

    public static StatusManager getStatusFeed() {
        return INSTANCE;
    }

    public static StatusManager getStatusStore() {
        return INSTANCE;
    }
}
