// Stand-in for the host app's chat sorter: the one instance.
package app.conversation;

public class ChatSorter {
    private static final ChatSorter INSTANCE = new ChatSorter();

    public static ChatSorter getInstance() {
        return INSTANCE;
    }
}
