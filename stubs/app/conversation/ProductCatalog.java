// Stand-in for the host app's product catalog: the one instance.
package app.conversation;

public class ProductCatalog {
    private static final ProductCatalog INSTANCE = new ProductCatalog();

    public static ProductCatalog getInstance() {
        return INSTANCE;
    }
}
