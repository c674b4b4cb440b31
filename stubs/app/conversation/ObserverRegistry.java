// Stand-in for the host app's observer registry: the one instance.
package app.conversation;

public class ObserverRegistry {
    private static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public static ObserverRegistry getInstance() {
        return INSTANCE;
    }
}
