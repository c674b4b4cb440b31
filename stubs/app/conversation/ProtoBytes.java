// Stand-in for the host app's protocol-buffer byte string: a copy of the bytes it was made from.
package app.conversation;

import java.util.Arrays;

public class ProtoBytes {
    private final byte[] bytes;

    private ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int length) {
        return new ProtoBytes(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    /** Null for null bytes. */
    public static ProtoBytes fromBytes(byte[] bytes) {
        return bytes == null ? null : copyFrom(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
