// Stand-in for the host app's the login state: the one instance, handed out as the auth helper and as the
// auth state.
package app.conversation;

public class AuthHelper {
    private static final AuthHelper INSTANCE = new AuthHelper();

    public static AuthHelper getAuthHelper() {
        return INSTANCE;
    }

    public static AuthHelper getAuthState() {
        return INSTANCE;
    }
}
