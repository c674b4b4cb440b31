// Stand-in for the host app's media helper handed to every screen.
package app.conversation;

public class MediaHelper {
    private static final MediaHelper INSTANCE = new MediaHelper();

    public static MediaHelper getInstance() {
        return INSTANCE;
    }
}
