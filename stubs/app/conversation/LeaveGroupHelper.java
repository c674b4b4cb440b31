// Stand-in for the host app's leave group helper: the one instance.
package app.conversation;

public class LeaveGroupHelper {
    private static final LeaveGroupHelper INSTANCE = new LeaveGroupHelper();

    public static LeaveGroupHelper getInstance() {
        return INSTANCE;
    }
}
