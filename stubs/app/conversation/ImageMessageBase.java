// Stand-in for the host app's image message base: reads the image proto, writes it back (plain, or as the
// header of its interactive content), and copies itself for forwarding.
package app.conversation;

public class ImageMessageBase extends FileProtocol implements CopyableMessage, E2EMessagePart {
    public ImageMessageBase(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }

    public ImageMessageBase(FileData data, ContactKey key, ImageMessageBase original, byte mediaType, long timestamp, boolean copyMeta) {
        super(data, key, original, mediaType, timestamp, copyMeta);
    }

    public ImageMessageBase(FileData data, ContactKey key, ImageMessageBase original, long timestamp, boolean copyMeta) {
        this(data, key, original, original.mediaType, timestamp, copyMeta);
    }

    /** Caption, type and media key of an incoming image; one not from the web or a quote needs its media key. */
    public void readImageMessage(ImageMessageProto image, boolean isWebOrQuoted, boolean isQuotedMessage) throws InvalidMessageException {
        if (!isWebOrQuoted && image.mediaKey == null) {
            throw new InvalidMessageException("image message with no media key");
        }
        text = image.caption;
        data = new FileData(null, image.mimetype);
        data.mediaKey = image.mediaKey == null ? null : image.mediaKey.toByteArray();
    }

    /** Writes the image into the builder; null when it has no media key to send. */
    public ProtoBuilder buildImageMessage(ImageMessageBuilder builder, E2EMessageParams params) {
        if (data == null || (!params.isWebOrQuoted && data.mediaKey == null)) {
            return null;
        }
        builder.copyOnWrite();
        ImageMessageProto image = (ImageMessageProto) builder.instance;
        image.caption = text;
        image.mimetype = data.mimeType;
        image.mediaKey = ProtoBytes.fromBytes(data.mediaKey);
        return builder;
    }

    @Override
    public void prepareE2EMessage(E2EMessageParams params) {
        MessageProtoBuilder messageBuilder = params.messageBuilder;
        ProtoBuilder imageBuilder = buildImageMessage((ImageMessageBuilder) ImageMessageProto.DEFAULT_INSTANCE.toBuilder(), params);
        if (imageBuilder == null) {
            return;
        }
        InteractiveMedia media = this instanceof InteractiveContentHolder ? ((InteractiveContentHolder) this).getInteractiveMedia() : null;
        if (media != null) {
            // An interactive image: the content's header and body, with the image as the header's media (case 4).
            media.applyTo(this, params);
            InteractiveMessageBuilder interactive = (InteractiveMessageBuilder) messageBuilder.getInteractiveMessage().toBuilder();
            InteractiveHeader current = ((InteractiveMessageProto) interactive.instance).header;
            InteractiveHeaderBuilder header = (InteractiveHeaderBuilder) (current == null ? InteractiveHeader.DEFAULT_INSTANCE : current).toBuilder();
            header.prepareMedia();
            ((InteractiveHeader) header.instance).media = imageBuilder.build();
            ((InteractiveHeader) header.instance).mediaCase = 4;
            interactive.setHeader((InteractiveHeader) header.build());
            messageBuilder.setInteractiveMessage((InteractiveMessageProto) interactive.build());
        } else {
            messageBuilder.copyOnWrite();
            MessageProto message = (MessageProto) messageBuilder.instance;
            message.imageMessage = (ImageMessageProto) imageBuilder.build();
            message.bitField0 |= 4;
        }
    }

    @Override
    public Protocol copyWithNewKey(ContactKey key) {
        // Each kind of image is copied by its own copy constructor.
        if (this instanceof InteractiveMessage) {
            return new InteractiveMessage(data, key, (InteractiveMessage) this, timestamp, true);
        }
        return new ImageMessageBase(data, key, this, timestamp, true);
    }
}
