// Stand-in for the host app's chat cache: the one instance.
package app.conversation;

public class ChatCache {
    private static final ChatCache INSTANCE = new ChatCache();

    public static ChatCache getInstance() {
        return INSTANCE;
    }
}
