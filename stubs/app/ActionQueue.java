// Stand-in for the host app's action queue: the one instance.
package app;

public class ActionQueue {
    private static final ActionQueue INSTANCE = new ActionQueue();

    public static ActionQueue getInstance() {
        return INSTANCE;
    }
}
