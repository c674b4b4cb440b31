// Stand-in for the host app's media metadata cache: the one instance.
package app.conversation;

public class MediaMetadataCache {
    private static final MediaMetadataCache INSTANCE = new MediaMetadataCache();

    public static MediaMetadataCache getInstance() {
        return INSTANCE;
    }
}
