// Stand-in for the host app's video message base that may carry buttons.
package app.conversation;

public class VideoMessageBase extends StatusSource {
    public ButtonsInfo buttonsInfo;

    public VideoMessageBase(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }

    public VideoMessageBase(VideoMessageProto video, ContactKey key, byte mediaType, long timestamp, boolean isWebOrQuoted, boolean isQuotedMessage)
            throws InvalidMessageException {
        super(key, mediaType, timestamp);
        readMessageContext(video, isWebOrQuoted, isQuotedMessage);
    }

    public VideoMessageBase(FileData data, ContactKey key, VideoMessageBase original, byte mediaType, long timestamp, boolean copyMeta) {
        super(data, key, original, mediaType, timestamp, copyMeta);
        this.buttonsInfo = original.buttonsInfo;
    }

    public boolean hasButtons() {
        return buttonsInfo != null;
    }

    public ButtonsInfo getButtonsInfo() {
        return buttonsInfo;
    }
}
