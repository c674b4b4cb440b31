// Stand-in for the host app's media of a link preview: where the media is and its type.
package app.conversation;

public class MediaInfo {
    public final String url;
    public final String mimeType;

    public MediaInfo(String url, String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }
}
