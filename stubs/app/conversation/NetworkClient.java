// Stand-in for the host app's network client and connection state (nothing here reaches a network): the one
// instance the fragments are given; the gallery only hands it on.
package app.conversation;

public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }
}
