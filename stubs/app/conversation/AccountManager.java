// Stand-in for the host app's account manager: the one instance.
package app.conversation;

public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }
}
