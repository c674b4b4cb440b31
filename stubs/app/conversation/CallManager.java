// Stand-in for the host app's call starter: the one instance the screens are handed.
package app.conversation;

public class CallManager {
    private static final CallManager INSTANCE = new CallManager();

    public static CallManager getInstance() {
        return INSTANCE;
    }
}
