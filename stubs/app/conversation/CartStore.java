// Stand-in for the host app's cart store: the one instance.
package app.conversation;

public class CartStore {
    private static final CartStore INSTANCE = new CartStore();

    public static CartStore getInstance() {
        return INSTANCE;
    }
}
