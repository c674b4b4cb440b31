// Stand-in for the host app's scheduler: the one instance.
package app.conversation;

public class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();

    public static Scheduler getInstance() {
        return INSTANCE;
    }
}
