// Stand-in for the host app's network monitor: the one instance.
package app;

public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }
}
