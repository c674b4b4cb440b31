// Stand-in for the host app's group manager: the one instance.
package app.conversation;

public class GroupManager {
    private static final GroupManager INSTANCE = new GroupManager();

    public static GroupManager getMembers() {
        return INSTANCE;
    }
}
