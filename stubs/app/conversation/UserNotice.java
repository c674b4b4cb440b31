// Stand-in for the host app's user notice: one notice the server sent (type 4 is one the user must accept).
package app.conversation;

public class UserNotice {
    public final int type;

    public UserNotice(int type) {
        this.type = type;
    }
}
