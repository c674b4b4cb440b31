// Stand-in for the host app's chat mutes: the one instance.
package app.conversation;

public class ChatMutes {
    private static final ChatMutes INSTANCE = new ChatMutes();

    public static ChatMutes getInstance() {
        return INSTANCE;
    }
}
