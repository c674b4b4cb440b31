// Stand-in for the host app's session manager: the one instance.
package app.conversation;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
