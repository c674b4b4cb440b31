// Stand-in for the host app's catalog loader: the one instance.
package app.conversation;

public class CatalogLoader {
    private static final CatalogLoader INSTANCE = new CatalogLoader();

    public static CatalogLoader getInstance() {
        return INSTANCE;
    }
}
