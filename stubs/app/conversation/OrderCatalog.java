// Stand-in for the host app's order catalog: the one instance.
package app.conversation;

public class OrderCatalog {
    private static final OrderCatalog INSTANCE = new OrderCatalog();

    public static OrderCatalog getInstance() {
        return INSTANCE;
    }
}
