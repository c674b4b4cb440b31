// Stand-in for the host app's gallery thumbnail cache: thumbnails by message key, dropped when a gallery opens
// or closes.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class GalleryCache {
    public static final GalleryCache INSTANCE = new GalleryCache();
    public final Map<Object, Object> thumbnails = new HashMap<>();

    public void clear() {
        thumbnails.clear();
    }
}
