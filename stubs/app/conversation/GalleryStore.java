// Stand-in for the host app's gallery store: the one instance.
package app.conversation;

public class GalleryStore {
    private static final GalleryStore INSTANCE = new GalleryStore();

    public static GalleryStore getInstance() {
        return INSTANCE;
    }
}
