// Stand-in for the host app's message service: the one instance.
package app.conversation;

public class MessageService {
    private static final MessageService INSTANCE = new MessageService();

    public static MessageService getInstance() {
        return INSTANCE;
    }
}
