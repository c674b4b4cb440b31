// Stand-in for the host app's executor provider: the one instance.
package app.conversation;

public class ExecutorProvider {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public static ExecutorProvider getInstance() {
        return INSTANCE;
    }

    /** How many background threads a screen's loaders may use. */
    public int threads = 2;
}
