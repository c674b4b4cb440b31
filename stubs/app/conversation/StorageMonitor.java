// Stand-in for the host app's storage monitor; the storage gallery only hands it on.
package app.conversation;

public class StorageMonitor {
}
