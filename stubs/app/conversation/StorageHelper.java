// Stand-in for the host app's storage helper: the one instance.
package app.conversation;

public class StorageHelper {
    private static final StorageHelper INSTANCE = new StorageHelper();

    public static StorageHelper getInstance() {
        return INSTANCE;
    }
}
