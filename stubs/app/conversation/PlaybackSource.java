// Stand-in for the host app's player of voice notes: the message playing now (null for none).
package app.conversation;

public class PlaybackSource {
    private static final PlaybackSource INSTANCE = new PlaybackSource();
    public Protocol current;

    public static PlaybackSource getInstance() {
        return INSTANCE;
    }

    public Protocol getCurrent() {
        return current;
    }
}
