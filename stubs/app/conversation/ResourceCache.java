// Stand-in for the host app's resource cache: the one instance.
package app.conversation;

public class ResourceCache {
    private static final ResourceCache INSTANCE = new ResourceCache();

    public static ResourceCache getInstance() {
        return INSTANCE;
    }
}
