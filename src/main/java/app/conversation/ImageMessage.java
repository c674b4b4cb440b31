/*
 * Image message that tracks an integer view state and sends itself as a view-once image. Every
 * constructor passes type 42 to the base. The proto constructor then reads the image fields, and
 * the copy constructor keeps the original's view state. When sent encrypted, the image is nested
 * inside a view-once wrapper on the outgoing message builder.
 */
package app.conversation;

public class ImageMessage extends MediaImageMessage implements ViewStateHolder, CopyableMessage, E2EMessagePart {
    /**
     * Starts at 0 for new and parsed messages; copies inherit the original's value.
     */
    public int viewState;

    public ImageMessage(final ContactKey key, final long timestamp) {
        super(key, (byte) 42, timestamp);
        this.viewState = 0;
    }

    public ImageMessage(final ImageMessageProto imageMessage, final ContactKey key, final long timestamp, final boolean isWebOrQuoted, final boolean isQuotedMessage)
            throws InvalidMessageException {
        super(key, (byte) 42, timestamp);
        this.viewState = 0;
        // Runs after the base constructor so the parsed image fields land on a fully set-up
        // message; a bad proto surfaces as InvalidMessageException.
        readImageMessage(imageMessage, isWebOrQuoted, isQuotedMessage);
    }

    public ImageMessage(final FileData mediaData, final ContactKey newKey, final ImageMessage original, final long timestamp) {
        super(mediaData, newKey, original, original.mediaType, timestamp, true);
        this.viewState = original.viewState;
    }

    @Override
    public void prepareE2EMessage(final E2EMessageParams params) {
        final ProtoBuilder messageBuilder = params.messageBuilder;
        final ProtoMessage existingViewOnce = ((MessageProto) messageBuilder.instance).viewOnceMessage;
        final ProtoBuilder viewOnceBuilder = (existingViewOnce == null ? ViewOnceMessageProto.DEFAULT_INSTANCE : existingViewOnce).toBuilder();
        final ProtoMessage existingInner = ((ViewOnceMessageProto) viewOnceBuilder.instance).message;
        final ProtoBuilder innerBuilder = (existingInner == null ? MessageProto.DEFAULT_INSTANCE : existingInner).toBuilder();
        final ProtoMessage existingImage = ((MessageProto) innerBuilder.instance).imageMessage;
        final ProtoBuilder imageBuilder = this.buildImageMessage((ImageMessageBuilder) (existingImage == null ? ImageMessageProto.DEFAULT_INSTANCE : existingImage).toBuilder(), params);
        if (imageBuilder != null) {
            // Each level is built before it is stored in its parent, innermost first, so every
            // parent holds a finished child; the outer message ends with bit 0x10000000 of
            // bitField0 set.
            imageBuilder.copyOnWrite();
            final ImageMessageProto image = (ImageMessageProto) imageBuilder.instance;
            image.bitField0 |= 0x80000;
            image.viewOnce = true;
            final ImageMessageProto builtImage = (ImageMessageProto) imageBuilder.build();
            innerBuilder.copyOnWrite();
            final MessageProto innerMessage = (MessageProto) innerBuilder.instance;
            innerMessage.imageMessage = builtImage;
            innerMessage.bitField0 |= 4;
            final MessageProto builtInner = (MessageProto) innerBuilder.build();
            viewOnceBuilder.copyOnWrite();
            final ViewOnceMessageProto viewOnce = (ViewOnceMessageProto) viewOnceBuilder.instance;
            viewOnce.message = builtInner;
            viewOnce.bitField0 |= 1;
            final ViewOnceMessageProto builtViewOnce = (ViewOnceMessageProto) viewOnceBuilder.build();
            messageBuilder.copyOnWrite();
            final MessageProto message = (MessageProto) messageBuilder.instance;
            message.viewOnceMessage = builtViewOnce;
            message.bitField0 |= 0x10000000;
        }
    }

    @Override
    public Protocol copyWithNewKey(final ContactKey key) {
        // A copy needs media data, so a message without data fails this assertion; the timestamp
        // is kept and only the key changes.
        final FileData mediaData = this.data;
        Assert.notNull(mediaData);
        return new ImageMessage(mediaData, key, this, this.timestamp);
    }

    @Override
    public int getViewState() {
        return this.viewState;
    }

    @Override
    public void setViewState(final int viewState) {
        this.viewState = viewState;
    }
}
