// Stand-in for the host app's group manager: the one instance (also the group info, provider and requests),
// the group store and members (the one group participants manager), and the event logger and user notice
// manager.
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

    public static ContactDisplayNames provideContactDisplayNames() {
        return ContactDisplayNames.getInstance();
    }

    public static GroupManager getGroupInfo() {
        return INSTANCE;
    }

    public static GroupManager getGroupProvider() {
        return INSTANCE;
    }

    public static GroupManager getGroupRequests() {
        return INSTANCE;
    }

    public static GroupParticipantsManager getGroupMembers() {
        return GroupParticipantsManager.getInstance();
    }

    public static GroupParticipantsManager getGroupStore() {
        return GroupParticipantsManager.getInstance();
    }
}
