// Stand-in for the host app's connection state: the one instance; the stand-in server is always reachable.
package app.conversation;

public class ConnectionState {
    private static final ConnectionState INSTANCE = new ConnectionState();

    public boolean connected = true;

    public static ConnectionState provide() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return connected;
    }
}
