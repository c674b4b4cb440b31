// Stand-in for the host app's message counter: the one instance.
package app.conversation;

public class MessageCounter {
    private static final MessageCounter INSTANCE = new MessageCounter();

    public static MessageCounter getInstance() {
        return INSTANCE;
    }
}
