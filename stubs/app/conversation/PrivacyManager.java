// Stand-in for the host app's privacy settings: the one instance, handed out as the privacy filter, policy,
// rules and store.
package app.conversation;

public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    public static PrivacyManager getPrivacyFilter() {
        return INSTANCE;
    }

    public static PrivacyManager getPrivacyPolicy() {
        return INSTANCE;
    }

    public static PrivacyManager getPrivacyRules() {
        return INSTANCE;
    }

    public static PrivacyManager getPrivacyStore() {
        return INSTANCE;
    }
}
