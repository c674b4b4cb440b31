// Stand-in for the host app's video message base (video messages and video statuses).
package app.conversation;

public class StatusSource extends FileProtocol {
    public StatusSource(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }

    public StatusSource(FileData data, ContactKey key, StatusSource original, byte mediaType, long timestamp, boolean copyMeta) {
        super(data, key, original, mediaType, timestamp, copyMeta);
    }
}
