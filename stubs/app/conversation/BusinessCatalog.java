// Stand-in for the host app's business catalog: the one instance.
package app.conversation;

public class BusinessCatalog {
    private static final BusinessCatalog INSTANCE = new BusinessCatalog();

    public static BusinessCatalog getInstance() {
        return INSTANCE;
    }
}
