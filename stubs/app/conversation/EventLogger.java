// Stand-in for the host app's event logger (app.EventLogger is this class): the one instance; keeps
// the event codes logged.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();
    public final List<Integer> events = new ArrayList<>();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(int code) {
        events.add(code);
    }

    /** The events logged about a person: jid, kind, and the two values, as text. */
    public final List<String> jidEvents = new ArrayList<>();

    public synchronized void logEvent(com.torrarel.jid.Jid jid, int kind, int value, long time) {
        jidEvents.add(jid + " " + kind + " " + value + " " + time);
    }
}
