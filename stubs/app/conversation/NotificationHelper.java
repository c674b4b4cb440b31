// Stand-in for the host app's notification helper: the one instance.
package app.conversation;

public class NotificationHelper {
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }
}
