// Stand-in for the host app's system state: the one instance.
package app.conversation;

public class SystemState {
    private static final SystemState INSTANCE = new SystemState();

    public static SystemState getInstance() {
        return INSTANCE;
    }
}
