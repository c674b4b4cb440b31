// Stand-in for the host app's media message that plays in a loop (a GIF): its loop length in seconds.
package app.conversation;

public class LoopingMessage extends FileProtocol {
    public int loopDuration;

    public LoopingMessage(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }
}
