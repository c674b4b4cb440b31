// Stand-in for the host app's order store: the one instance.
package app.conversation;

public class OrderStore {
    private static final OrderStore INSTANCE = new OrderStore();

    public static OrderStore getInstance() {
        return INSTANCE;
    }
}
