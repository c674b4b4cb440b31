// Stand-in for the host app's video message base (video messages and video statuses).
package app.conversation;

public class StatusSource extends FileProtocol {
    public StatusSource(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }

    public StatusSource(FileData data, ContactKey key, StatusSource original, byte mediaType, long timestamp, boolean copyMeta) {
        super(data, key, original, mediaType, timestamp, copyMeta);
    }

    /** The caption of an incoming video; one not from the web or a quote needs its media key. */
    public void readMessageContext(VideoMessageProto video, boolean isWebOrQuoted, boolean isQuotedMessage) throws InvalidMessageException {
        if (!isWebOrQuoted && video.mediaKey == null) {
            throw new InvalidMessageException("video message with no media key");
        }
        text = video.caption;
    }

    /** The type, media key and length of an incoming video. */
    public void readVideoMessage(VideoMessageProto video) {
        data = new FileData(null, video.mimetype);
        data.mediaKey = video.mediaKey == null ? null : video.mediaKey.toByteArray();
        duration = video.seconds;
    }

    /** Writes caption, type, media key and length into the video builder. */
    public void fillVideoMessage(VideoMessageBuilder builder, E2EMessageParams params) {
        builder.copyOnWrite();
        VideoMessageProto video = (VideoMessageProto) builder.instance;
        video.caption = text;
        video.seconds = duration;
        if (data != null) {
            video.mimetype = data.mimeType;
            video.mediaKey = ProtoBytes.fromBytes(data.mediaKey);
        }
    }
}
