// Stand-in for the host app's chat list monitor: the one instance.
package app.conversation;

public class ChatListMonitor {
    private static final ChatListMonitor INSTANCE = new ChatListMonitor();

    public static ChatListMonitor getInstance() {
        return INSTANCE;
    }
}
