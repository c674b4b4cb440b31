// Stand-in for the host app's group manager: the one instance, and the event logger and user notice manager.
package app.conversation;

public class GroupManager {
    private static final GroupManager INSTANCE = new GroupManager();

    public static GroupManager getMembers() {
        return INSTANCE;
    }

    public static EventLogger getEventLogger() {
        return EventLogger.getInstance();
    }

    public static UserNoticeManager getUserNoticeManager() {
        return UserNoticeManager.getInstance();
    }
}
