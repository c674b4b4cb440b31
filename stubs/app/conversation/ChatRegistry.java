// Stand-in for the host app's registry of open chats: the one instance.
package app.conversation;

public class ChatRegistry {
    private static final ChatRegistry INSTANCE = new ChatRegistry();

    public static ChatRegistry get() {
        return INSTANCE;
    }
}
