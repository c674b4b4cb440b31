// Stand-in for the host app's account manager: the one instance, handed out also as the account's info,
// privacy, settings and store.
package app.conversation;

public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public static AccountManager getAccountInfo() {
        return INSTANCE;
    }

    public static AccountManager getAccountPrivacy() {
        return INSTANCE;
    }

    public static AccountManager getAccountSettings() {
        return INSTANCE;
    }

    public static AccountManager getAccountStore() {
        return INSTANCE;
    }
}
