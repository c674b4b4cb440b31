// Stand-in for the host app's session store: the one instance.
package app;

public class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();

    public static SessionStore getInstance() {
        return INSTANCE;
    }
}
