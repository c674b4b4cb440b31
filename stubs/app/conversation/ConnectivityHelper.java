// Stand-in for the host app's connectivity helper: the one instance.
package app.conversation;

public class ConnectivityHelper {
    private static final ConnectivityHelper INSTANCE = new ConnectivityHelper();

    public static ConnectivityHelper getInstance() {
        return INSTANCE;
    }
}
