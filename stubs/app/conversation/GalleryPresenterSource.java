// Stand-in for the host app's gallery presenter source: the one instance.
package app.conversation;

public class GalleryPresenterSource {
    private static final GalleryPresenterSource INSTANCE = new GalleryPresenterSource();

    public static GalleryPresenterSource getInstance() {
        return INSTANCE;
    }
}
