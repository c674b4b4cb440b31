// Stand-in for the host app's resource helper: the one instance.
package app;

public class ResourceHelper {
    private static final ResourceHelper INSTANCE = new ResourceHelper();

    public static ResourceHelper getInstance() {
        return INSTANCE;
    }
}
