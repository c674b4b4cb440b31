// Stand-in for the host app's product image loader: the one instance.
package app.conversation;

public class ProductImageLoader {
    public static final ProductImageLoader INSTANCE = new ProductImageLoader();
}
