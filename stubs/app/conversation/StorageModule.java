// Stand-in for the host app's storage module: the storage monitor.
package app.conversation;

public class StorageModule {
    public static StorageMonitor provideStorageMonitor() {
        return new StorageMonitor();
    }
}
