// Stand-in for the host app's user notice manager: the one instance.
package app.conversation;

public class UserNoticeManager {
    private static final UserNoticeManager INSTANCE = new UserNoticeManager();

    public static UserNoticeManager getInstance() {
        return INSTANCE;
    }
}
