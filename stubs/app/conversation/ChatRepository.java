// Stand-in for the host app's chat repository: the one instance.
package app.conversation;

public class ChatRepository {
    private static final ChatRepository INSTANCE = new ChatRepository();

    public static ChatRepository get() {
        return INSTANCE;
    }
}
