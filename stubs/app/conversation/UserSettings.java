// Stand-in for the host app's user settings: the one instance.
package app.conversation;

public class UserSettings {
    private static final UserSettings INSTANCE = new UserSettings();

    public static UserSettings getInstance() {
        return INSTANCE;
    }
}
