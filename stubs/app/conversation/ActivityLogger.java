// Stand-in for the host app's screen-event logger: one for the app, handed to the views and
// screens it is injected into.
package app.conversation;

public class ActivityLogger {
    private static final ActivityLogger INSTANCE = new ActivityLogger();

    public static ActivityLogger getInstance() {
        return INSTANCE;
    }
}
