// Stand-in for the host app's notification store: the one instance.
package app.conversation;

public class NotificationManager {
    private static final NotificationManager INSTANCE = new NotificationManager();

    public static NotificationManager getNotificationStore() {
        return INSTANCE;
    }
}
