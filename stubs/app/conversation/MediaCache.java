// Stand-in for the host app's media cache: the bytes of media kept by URL.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class MediaCache {
    private static final MediaCache INSTANCE = new MediaCache();

    private final Map<String, byte[]> media = new HashMap<>();

    public static MediaCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String url, byte[] bytes) {
        media.put(url, bytes);
    }

    /** The cached bytes, or null when the URL was never cached. */
    public synchronized byte[] get(String url) {
        return media.get(url);
    }
}
