// Stand-in for the host app's chat list helper: the one instance.
package app.conversation;

public class ChatListHelper {
    private static final ChatListHelper INSTANCE = new ChatListHelper();

    public static ChatListHelper getInstance() {
        return INSTANCE;
    }
}
