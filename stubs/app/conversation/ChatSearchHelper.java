// Stand-in for the host app's chat search helper: the one instance.
package app.conversation;

public class ChatSearchHelper {
    private static final ChatSearchHelper INSTANCE = new ChatSearchHelper();

    public static ChatSearchHelper getInstance() {
        return INSTANCE;
    }
}
