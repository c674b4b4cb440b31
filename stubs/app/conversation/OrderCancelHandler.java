// Stand-in for the host app's order cancel handler: the one instance.
package app.conversation;

public class OrderCancelHandler {
    private static final OrderCancelHandler INSTANCE = new OrderCancelHandler();

    public static OrderCancelHandler getInstance() {
        return INSTANCE;
    }
}
