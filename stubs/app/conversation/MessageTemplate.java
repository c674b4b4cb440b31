// Stand-in for the host app's message template: the one instance.
package app.conversation;

public class MessageTemplate {
    private static final MessageTemplate INSTANCE = new MessageTemplate();

    public static MessageTemplate getInstance() {
        return INSTANCE;
    }
}
