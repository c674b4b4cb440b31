// Stand-in for the host app's link preview loader: the one instance.
package app.conversation;

public class LinkPreviewLoader {
    private static final LinkPreviewLoader INSTANCE = new LinkPreviewLoader();

    public static LinkPreviewLoader getInstance() {
        return INSTANCE;
    }
}
