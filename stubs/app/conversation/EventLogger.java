// Stand-in for the host app's event logger: the one instance.
package app.conversation;

public class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    /** The events logged: jid, kind, and the two values, as text. */
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public synchronized void logEvent(com.torrarel.jid.Jid jid, int kind, int value, long time) {
        events.add(jid + " " + kind + " " + value + " " + time);
    }
}
