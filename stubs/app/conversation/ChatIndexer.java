// Stand-in for the host app's chat indexer: the one instance.
package app.conversation;

public class ChatIndexer {
    private static final ChatIndexer INSTANCE = new ChatIndexer();

    public static ChatIndexer getInstance() {
        return INSTANCE;
    }
}
