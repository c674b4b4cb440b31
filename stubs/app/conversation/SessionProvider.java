// Stand-in for the host app's session provider: the one instance.
package app.conversation;

public class SessionProvider {
    private static final SessionProvider INSTANCE = new SessionProvider();

    public static SessionProvider getInstance() {
        return INSTANCE;
    }
}
