// Stand-in for the host app's chat pin manager: the one instance.
package app.conversation;

public class ChatPinManager {
    private static final ChatPinManager INSTANCE = new ChatPinManager();

    public static ChatPinManager getInstance() {
        return INSTANCE;
    }
}
