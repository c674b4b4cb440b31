// Stand-in for the host app's source of a message thumbnail: the bytes it was given (null for none).
package app.conversation;

public class ThumbnailSource {
    private final byte[] bytes;

    public ThumbnailSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
