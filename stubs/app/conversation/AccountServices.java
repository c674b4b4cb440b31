// Stand-in for the host app's module of account services: hands out the one account tracker.
package app.conversation;

public class AccountServices {
    public static AccountTracker getAccountTracker() {
        return AccountTracker.INSTANCE;
    }
}
