// Stand-in for the host app's chat label manager: the one instance.
package app.conversation;

public class ChatLabelManager {
    private static final ChatLabelManager INSTANCE = new ChatLabelManager();

    public static ChatLabelManager getInstance() {
        return INSTANCE;
    }
}
