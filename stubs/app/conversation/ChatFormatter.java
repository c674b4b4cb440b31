// Stand-in for the host app's chat formatter: the one instance.
package app.conversation;

public class ChatFormatter {
    private static final ChatFormatter INSTANCE = new ChatFormatter();

    public static ChatFormatter getInstance() {
        return INSTANCE;
    }
}
