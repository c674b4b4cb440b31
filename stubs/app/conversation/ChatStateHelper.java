// Stand-in for the host app's chat state helper: the one instance.
package app.conversation;

public class ChatStateHelper {
    private static final ChatStateHelper INSTANCE = new ChatStateHelper();

    public static ChatStateHelper get() {
        return INSTANCE;
    }
}
