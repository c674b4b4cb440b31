// Stand-in for the host app's picture manager of the map screens: the one instance.
package app.conversation;

public class PictureManager {
    private static final PictureManager INSTANCE = new PictureManager();

    public static PictureManager getInstance() {
        return INSTANCE;
    }
}
