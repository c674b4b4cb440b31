// Stand-in for the host app's app settings: the one instance.
package app.conversation;

public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings provide() {
        return INSTANCE;
    }
}
