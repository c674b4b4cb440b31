/*
 * Video message of type 43 that tracks an integer view state and is sent as a view-once video.
 * Parsed messages read their message context before the video fields, and copies keep the
 * original's view state. prepareE2EMessage nests the filled video inside a view-once wrapper on
 * the outgoing message builder.
 */
package app.conversation;

public class VideoMessage extends StatusSource implements ViewStateHolder, CopyableMessage, E2EMessagePart {
    public int viewState;

    public VideoMessage(final ContactKey key, final long timestamp) {
        super(key, (byte) 43, timestamp);
        this.viewState = 0;
    }

    public VideoMessage(final VideoMessageProto videoMessage, final ContactKey key, final long timestamp, final boolean isWebOrQuoted, final boolean isQuotedMessage)
            throws InvalidMessageException {
        super(key, (byte) 43, timestamp);
        this.viewState = 0;
        readMessageContext(videoMessage, isWebOrQuoted, isQuotedMessage);
        readVideoMessage(videoMessage);
    }

    public VideoMessage(final FileData mediaData, final ContactKey newKey, final VideoMessage original, final long timestamp) {
        super(mediaData, newKey, original, original.mediaType, timestamp, true);
        this.viewState = 0;
        this.viewState = original.viewState;
    }

    @Override
    public void prepareE2EMessage(final E2EMessageParams params) {
        final ProtoBuilder messageBuilder = params.messageBuilder;
        final ProtoMessage existingViewOnce = ((MessageProto) messageBuilder.instance).viewOnceMessage;
        final ProtoBuilder viewOnceBuilder = (existingViewOnce == null ? ViewOnceMessageProto.DEFAULT_INSTANCE : existingViewOnce).toBuilder();
        final ProtoMessage existingInner = ((ViewOnceMessageProto) viewOnceBuilder.instance).message;
        final ProtoBuilder innerBuilder = (existingInner == null ? MessageProto.DEFAULT_INSTANCE : existingInner).toBuilder();
        final ProtoMessage existingVideo = ((MessageProto) innerBuilder.instance).videoMessage;
        final VideoMessageBuilder videoBuilder = (VideoMessageBuilder) (existingVideo == null ? VideoMessageProto.DEFAULT_INSTANCE : existingVideo).toBuilder();
        fillVideoMessage(videoBuilder, params);
        videoBuilder.copyOnWrite();
        final VideoMessageProto video = (VideoMessageProto) videoBuilder.instance;
        video.bitField0 |= 0x20000;
        video.viewOnce = true;
        // Levels are built innermost first and each is stored in its parent, ending with
        // viewOnceMessage on the outer message with bit 0x10000000 of bitField0 set.
        final VideoMessageProto builtVideo = (VideoMessageProto) videoBuilder.build();
        innerBuilder.copyOnWrite();
        final MessageProto innerMessage = (MessageProto) innerBuilder.instance;
        innerMessage.videoMessage = builtVideo;
        // Inside the wrapper the video sits in the same field, with the same bit 256, that a plain
        // MediaMessage uses on the outer message.
        innerMessage.bitField0 |= 256;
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

    @Override
    public Protocol copyWithNewKey(final ContactKey key) {
        // A copy requires media data, so the assertion fails for a message without it; the
        // timestamp is kept.
        final FileData mediaData = this.data;
        Assert.notNull(mediaData);
        return new VideoMessage(mediaData, key, this, this.timestamp);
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
