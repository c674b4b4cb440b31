// Stand-in for the host app's login session: the one instance.
package app.conversation;

public class Session {
    private static final Session INSTANCE = new Session();

    public static Session getInstance() {
        return INSTANCE;
    }
}
