// Stand-in for the host app's user notice manager, the notice store: the one instance; keeps the
// current user notice (none at start).
package app.conversation;

public class UserNoticeManager {
    private static final UserNoticeManager INSTANCE = new UserNoticeManager();
    private UserNotice notice;

    public static UserNoticeManager getInstance() {
        return INSTANCE;
    }

    public UserNotice getNotice() {
        return notice;
    }

    /** Puts a notice in place of the current one; null clears it. */
    public void setNotice(UserNotice notice) {
        this.notice = notice;
    }
}
