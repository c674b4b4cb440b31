// Stand-in for the host app's chat manager: the one instance.
package app.conversation;

public class ChatManagerDelegate {
    private static final ChatManagerDelegate INSTANCE = new ChatManagerDelegate();

    public static ChatManagerDelegate getInstance() {
        return INSTANCE;
    }
}
