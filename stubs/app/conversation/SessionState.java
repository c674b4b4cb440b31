// Stand-in for the host app's session state: the one instance.
package app.conversation;

public class SessionState {
    private static final SessionState INSTANCE = new SessionState();

    public static SessionState getInstance() {
        return INSTANCE;
    }
}
