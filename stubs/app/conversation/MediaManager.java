// Stand-in for the host app's media loader handed to media screens.
package app.conversation;

public class MediaManager {
    private static final MediaManager INSTANCE = new MediaManager();

    public static MediaManager getInstance() {
        return INSTANCE;
    }
}
