// Stand-in for the host app's activity logger: the one instance.
package app.conversation;

public class ActivityLogger {
    private static final ActivityLogger INSTANCE = new ActivityLogger();

    public static ActivityLogger getInstance() {
        return INSTANCE;
    }
}
