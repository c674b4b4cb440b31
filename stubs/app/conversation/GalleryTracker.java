// Stand-in for the host app's gallery tracker: the one instance.
package app.conversation;

public class GalleryTracker {
    private static final GalleryTracker INSTANCE = new GalleryTracker();

    public static GalleryTracker getInstance() {
        return INSTANCE;
    }
}
