// Stand-in for the host app's chat deleter: the one instance.
package app.conversation;

public class ChatDeleter {
    private static final ChatDeleter INSTANCE = new ChatDeleter();

    public static ChatDeleter getInstance() {
        return INSTANCE;
    }
}
