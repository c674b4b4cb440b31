/*
 * Image-based message of type 57 that also holds interactive content. Construction from a proto
 * stores the content before reading the image fields, and copies share the same content object.
 */
package app.conversation;

public class InteractiveMessage extends ImageMessageBase implements InteractiveContentHolder, CopyableMessage, E2EMessagePart {

    public InteractiveContent content;

    public InteractiveMessage(final ContactKey key, final long msTimestamp) {
        super(key, (byte) 57, msTimestamp);
    }

    public InteractiveMessage(final ImageMessageProto imageMessage, final ContactKey key, final InteractiveContent content, final long timestamp, final boolean isWebOrQuoted, final boolean isQuotedMessage)
            throws InvalidMessageException {
        super(key, (byte) 57, timestamp);
        this.content = content;
        readImageMessage(imageMessage, isWebOrQuoted, isQuotedMessage);
    }

    /**
     * includeMessageMeta is passed through to the base; the content reference is shared, not
     * cloned.
     */
    public InteractiveMessage(FileData mediaData, ContactKey newKey, InteractiveMessage original, long timestamp, boolean includeMessageMeta) {
        super(mediaData, newKey, original, timestamp, includeMessageMeta);
        this.content = original.content;
    }

    @Override
    public InteractiveContent getInteractiveContent() {
        return content;
    }

    @Override
    public InteractiveMedia getInteractiveMedia() {
        final InteractiveContent content = this.content;
        return content == null ? null : AnimatorFactory.createInteractiveMedia(content, content.header);
    }

    @Override
    public void setInteractiveContent(final InteractiveContent content) {
        this.content = content;
    }
}
