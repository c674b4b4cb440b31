// Stand-in for the host app's account service: the one instance.
package app.conversation;

public class AccountService {
    private static final AccountService INSTANCE = new AccountService();

    public static AccountService getInstance() {
        return INSTANCE;
    }
}
