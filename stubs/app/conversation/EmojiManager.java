// Stand-in for the host app's emoji manager: the one instance.
package app.conversation;

public class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();

    public static EmojiManager getInstance() {
        return INSTANCE;
    }
}
