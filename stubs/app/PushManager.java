// Stand-in for the host app's push manager: the one instance.
package app;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }
}
