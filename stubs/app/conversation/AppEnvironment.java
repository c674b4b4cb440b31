// Stand-in for the host app's app environment: the one instance.
package app.conversation;

public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }
}
