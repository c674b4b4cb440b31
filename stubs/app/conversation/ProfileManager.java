// Stand-in for the host app's profile manager: the one instance.
package app.conversation;

public class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();

    public static ProfileManager get() {
        return INSTANCE;
    }
}
