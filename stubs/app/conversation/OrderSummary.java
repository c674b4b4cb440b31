// Stand-in for the host app's order summary: the one instance.
package app.conversation;

public class OrderSummary {
    private static final OrderSummary INSTANCE = new OrderSummary();

    public static OrderSummary getInstance() {
        return INSTANCE;
    }
}
