// Stand-in for the host app's fragment handler: the one instance.
package app.conversation;

public class FragmentHandler {
    private static final FragmentHandler INSTANCE = new FragmentHandler();

    public static FragmentHandler getInstance() {
        return INSTANCE;
    }
}
