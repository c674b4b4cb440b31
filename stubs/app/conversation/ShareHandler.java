// Stand-in for the host app's share handler: the one instance.
package app.conversation;

public class ShareHandler {
    private static final ShareHandler INSTANCE = new ShareHandler();

    public static ShareHandler getInstance() {
        return INSTANCE;
    }
}
