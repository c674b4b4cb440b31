// Stand-in for the host app's account tracker the terms screen is given.
package app.conversation;

public class AccountTracker {
    static final AccountTracker INSTANCE = new AccountTracker();
}
