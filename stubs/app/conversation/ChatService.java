// Stand-in for the host app's chat service: the one instance.
package app.conversation;

public class ChatService {
    private static final ChatService INSTANCE = new ChatService();

    public static ChatService getInstance() {
        return INSTANCE;
    }
}
