// Stand-in for the host app's link preview fetcher (no network): answers from the previews it
// holds, by the link found in a text.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class LinkPreviews {
    private static final LinkPreviews INSTANCE = new LinkPreviews();
    private final Map<String, MediaInfo> previews = new HashMap<>();

    public static LinkPreviews getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String link, MediaInfo media) {
        previews.put(link, media);
    }

    /** The media of the first known link in the text, or null. */
    public synchronized MediaInfo find(String text) {
        if (text != null) {
            for (String word : text.split("\\s+")) {
                if (previews.containsKey(word)) {
                    return previews.get(word);
                }
            }
        }
        return null;
    }
}
