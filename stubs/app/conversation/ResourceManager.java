// Stand-in for the host app's resource module: the notification helper.
package app.conversation;

public class ResourceManager {
    public static NotificationHelper provide() {
        return new NotificationHelper();
    }
}
