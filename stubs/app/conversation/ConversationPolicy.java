// Stand-in for the host app's conversation policy: the one instance.
package app.conversation;

public class ConversationPolicy {
    private static final ConversationPolicy INSTANCE = new ConversationPolicy();

    public static ConversationPolicy getInstance() {
        return INSTANCE;
    }
}
