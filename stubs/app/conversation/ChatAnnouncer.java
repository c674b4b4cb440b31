// Stand-in for the host app's chat announcer: the one instance.
package app.conversation;

public class ChatAnnouncer {
    private static final ChatAnnouncer INSTANCE = new ChatAnnouncer();

    public static ChatAnnouncer getInstance() {
        return INSTANCE;
    }
}
