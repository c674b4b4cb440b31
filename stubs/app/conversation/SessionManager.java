// Stand-in for the host app's session manager: the one instance, and the one login session.
package app.conversation;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public static ChatStateObservers provideChatStateObservers() {
        return ChatStateObservers.getInstance();
    }

    public static Session getSession() {
        return Session.getInstance();
    }
}
