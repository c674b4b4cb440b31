// Stand-in for the host app's chat row factory: the one instance.
package app.conversation;

public class ChatRowFactory {
    public static final ChatRowFactory INSTANCE = new ChatRowFactory();
}
