// Stand-in for the host app's tag store: the one instance.
package app.conversation;

public class TagStore {
    private static final TagStore INSTANCE = new TagStore();

    public static TagStore getInstance() {
        return INSTANCE;
    }
}
