// Stand-in for the host app's invite manager: the one instance.
package app.conversation;

public class InviteManager {
    private static final InviteManager INSTANCE = new InviteManager();

    public static InviteManager getInstance() {
        return INSTANCE;
    }
}
