// Stand-in for the host app's chat cache module: the media enumerator.
package app.conversation;

public class ChatCache {
    public static MediaEnumerator provideMediaEnumerator() {
        return new MediaEnumerator();
    }
}
