// Stand-in for the host app's network client (nothing here reaches a network): the one instance.
package app.conversation;

public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }
}
