// Stand-in for the host app's message router: the one instance.
package app.conversation;

public class MessageRouter {
    private static final MessageRouter INSTANCE = new MessageRouter();

    public static MessageRouter getInstance() {
        return INSTANCE;
    }
}
