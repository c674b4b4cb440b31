// Stand-in for the host app's chat cache: the one instance, and the chat cache module's media enumerator.
package app.conversation;

public class ChatCache {
    private static final ChatCache INSTANCE = new ChatCache();

    public static ChatCache getInstance() {
        return INSTANCE;
    }

    public static MediaEnumerator provideMediaEnumerator() {
        return new MediaEnumerator();
    }
}
