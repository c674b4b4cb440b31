// Stand-in for the host app's status broadcaster: the one instance.
package app.conversation;

public class StatusBroadcaster {
    private static final StatusBroadcaster INSTANCE = new StatusBroadcaster();

    public static StatusBroadcaster getInstance() {
        return INSTANCE;
    }
}
