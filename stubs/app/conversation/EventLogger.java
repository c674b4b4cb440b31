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
}
