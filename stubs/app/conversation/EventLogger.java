// Stand-in for the host app's event logger: the one instance.
package app.conversation;

public class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }
}
