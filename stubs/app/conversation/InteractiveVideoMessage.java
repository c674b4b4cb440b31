// Stand-in for the host app's video message with interactive content (the video is the header's media).
package app.conversation;

public class InteractiveVideoMessage extends MediaMessage implements InteractiveContentHolder {
    public InteractiveContent content;

    public InteractiveVideoMessage(VideoMessageProto video, ContactKey key, InteractiveContent content, long timestamp, boolean isWebOrQuoted, boolean isQuotedMessage)
            throws InvalidMessageException {
        super(video, key, (byte) 62, timestamp, isWebOrQuoted, isQuotedMessage);
        this.content = content;
    }

    public InteractiveVideoMessage(FileData data, ContactKey key, InteractiveVideoMessage original, long timestamp, boolean copyMeta) {
        super(data, key, original, timestamp, copyMeta);
        this.content = original.content;
    }

    @Override
    public InteractiveContent getInteractiveContent() {
        return content;
    }

    @Override
    public InteractiveMedia getInteractiveMedia() {
        return content == null ? null : AnimatorFactory.createInteractiveMedia(content, content.header);
    }

    @Override
    public void setInteractiveContent(InteractiveContent content) {
        this.content = content;
    }
}
