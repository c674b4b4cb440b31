// Stand-in for the host app's action sender: the one instance.
package app.conversation;

public class ActionSender {
    private static final ActionSender INSTANCE = new ActionSender();

    public static ActionSender getInstance() {
        return INSTANCE;
    }
}
