// Stand-in for the host app's listeners of group membership changes: the one instance.
package app.conversation;

public class GroupParticipantsObservers {
    private static final GroupParticipantsObservers INSTANCE = new GroupParticipantsObservers();

    public static GroupParticipantsObservers getInstance() {
        return INSTANCE;
    }
}
