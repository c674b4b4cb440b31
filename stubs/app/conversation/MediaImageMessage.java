// Stand-in for the host app's image message of a given media type.
package app.conversation;

public class MediaImageMessage extends ImageMessageBase {
    public MediaImageMessage(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }

    public MediaImageMessage(FileData data, ContactKey key, MediaImageMessage original, byte mediaType, long timestamp, boolean copyMeta) {
        super(data, key, original, mediaType, timestamp, copyMeta);
    }
}
