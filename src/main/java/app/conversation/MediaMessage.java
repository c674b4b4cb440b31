/*
 * Video-based message whose encrypted form depends on its runtime type. prepareE2EMessage and
 * copyWithNewKey both check whether the object is an InteractiveVideoMessage, a
 * TemplateVideoMessage or neither, testing the interactive case first. Interactive videos go into
 * the interactive message header, template videos into the hydrated template content, and plain
 * videos either into a buttons header or into the message's own video field. Copies use the
 * matching subclass constructor so the runtime type survives a key change.
 */
package app.conversation;

public class MediaMessage extends VideoMessageBase implements CopyableMessage, E2EMessagePart {

    public MediaMessage(final ContactKey key, final byte mediaType, final long timestamp) {
        super(key, mediaType, timestamp);
    }

    /**
     * Default type is 3; the three-argument constructor lets callers pick another media type.
     */
    public MediaMessage(final ContactKey key, final long timestamp) {
        super(key, (byte) 3, timestamp);
    }

    // The mediaType argument is not used; this variant is always stored with type 62.
    public MediaMessage(final VideoMessageProto videoMessage, final ContactKey key, final byte mediaType, final long timestamp, final boolean isWebOrQuoted, final boolean isQuotedMessage)
            throws InvalidMessageException {
        super(videoMessage, key, (byte) 62, timestamp, isWebOrQuoted, isQuotedMessage);
        readVideoMessage(videoMessage);
    }

    public MediaMessage(final VideoMessageProto videoMessage, final ContactKey key, final long timestamp, final boolean isWebOrQuoted, final boolean isQuotedMessage)
            throws InvalidMessageException {
        super(videoMessage, key, (byte) 3, timestamp, isWebOrQuoted, isQuotedMessage);
        readVideoMessage(videoMessage);
    }

    /**
     * Unlike the next constructor, this copy resets the type to 3 and passes false for message
     * metadata, whatever the original's type.
     */
    public MediaMessage(FileData mediaData, ContactKey newKey, MediaMessage original, long timestamp) {
        super(mediaData, newKey, original, (byte) 3, timestamp, false);
    }

    /**
     * Keeps the original's media type and lets the caller choose whether message metadata is
     * carried over.
     */
    public MediaMessage(final FileData mediaData, final ContactKey newKey, final MediaMessage original, final long timestamp, boolean includeMessageMeta) {
        super(mediaData, newKey, original, original.mediaType, timestamp, includeMessageMeta);
    }

    @Override
    public void prepareE2EMessage(final E2EMessageParams params) {
        if(this instanceof InteractiveVideoMessage) {
            InteractiveVideoMessage interactiveVideo = (InteractiveVideoMessage) this;
            // With no interactive media, this branch writes nothing to the builder.
            if(interactiveVideo.getInteractiveMedia() != null) {
                // The media applies its own content first; the video is then placed into the
                // header of the interactive message that this produced.
                interactiveVideo.getInteractiveMedia().applyTo(interactiveVideo, params);
                final MessageProtoBuilder messageBuilder = params.messageBuilder;
                final InteractiveMessageBuilder interactiveBuilder = (InteractiveMessageBuilder) messageBuilder.getInteractiveMessage().toBuilder();
                final ProtoMessage header = ((InteractiveMessageProto) interactiveBuilder.instance).header;
                final InteractiveHeaderBuilder headerBuilder = (InteractiveHeaderBuilder) (header == null ? InteractiveHeader.DEFAULT_INSTANCE : header).toBuilder();
                headerBuilder.prepareMedia();
                final InteractiveHeader currentHeader = (InteractiveHeader) headerBuilder.instance;
                // An existing video in the header is reused only when the header's media case is
                // 7; any other media is replaced by a fresh default video.
                final VideoMessageBuilder videoBuilder = (VideoMessageBuilder) (currentHeader.mediaCase == 7 ? (ProtoMessage) currentHeader.media : VideoMessageProto.DEFAULT_INSTANCE).toBuilder();
                interactiveVideo.fillVideoMessage(videoBuilder, params);
                headerBuilder.copyOnWrite();
                final InteractiveHeader updatedHeader = (InteractiveHeader) headerBuilder.instance;
                updatedHeader.media = videoBuilder.build();
                // Media and its case are set together so the header reports the video as its
                // media.
                updatedHeader.mediaCase = 7;
                interactiveBuilder.setHeader((InteractiveHeader) headerBuilder.build());
                messageBuilder.setInteractiveMessage((InteractiveMessageProto) interactiveBuilder.build());
            }
        }
        else if(this instanceof TemplateVideoMessage) {
            final TemplateVideoMessage templateVideo = (TemplateVideoMessage) this;
            final MessageProtoBuilder messageBuilder = params.messageBuilder;
            final TemplateMessageBuilder templateBuilder = (TemplateMessageBuilder) messageBuilder.getTemplateMessage().toBuilder();
            final GroupParticipantsManager groupParticipantsManager = params.groupParticipantsManager;
            final MeManager meManager = params.meManager;
            final VideoMessageBuilder videoBuilder = (VideoMessageBuilder) messageBuilder.getTemplateMessage().getHydratedTemplate().getVideoMessage().toBuilder();
            // buildTemplateVideoMessage may return null, which is one of the cases that abort
            // below.
            final boolean isWebOrQuoted = params.isWebOrQuoted, isQuotedMessage = params.isQuotedMessage;
            final ProtoBuilder videoMessageBuilder = templateVideo.buildTemplateVideoMessage(meManager, groupParticipantsManager, videoBuilder, params.sendContext, params.sendOptions, isWebOrQuoted, isQuotedMessage);
            // Aborts when there is no media data, when the media key is missing outside web or
            // quoted sends, or when the video builder is null; it logs the media type and returns
            // before setTemplateMessage is called.
            if (templateVideo.data == null || (!isWebOrQuoted && templateVideo.data.mediaKey == null) || videoMessageBuilder == null) {
                StringUtil.appendAndLog(StringUtil.builder("FMessageTemplateVideo/unable to send encrypted media message due to missing; media_wa_type="), templateVideo.mediaType);
                return;
            }
            final ThumbnailSource thumbnailSource = templateVideo.getThumbnailSource();
            // The thumbnail source must exist, but its bytes may be null, in which case the video
            // goes out without a thumbnail.
            Assert.notNull(thumbnailSource);
            final byte[] thumbnailBytes = thumbnailSource.getBytes();
            if (thumbnailBytes != null) {
                final ProtoBytes thumbnail = ProtoBytes.copyFrom(thumbnailBytes, 0, thumbnailBytes.length);
                videoMessageBuilder.copyOnWrite();
                final VideoMessageProto videoMessage = (VideoMessageProto) videoMessageBuilder.instance;
                videoMessage.bitField0 |= 32768;
                videoMessage.thumbnail = thumbnail;
            }
            // Template info is checked only after the thumbnail is added, yet a missing one still
            // returns before anything is stored on the message builder.
            if (templateVideo.templateInfo == null) {
                StringUtil.appendAndLog(StringUtil.builder("MessageTemplateVideo: cannot send encrypted media message, "), templateVideo.mediaType);
                return;
            }
            final TemplateContentBuilder contentBuilder = AnimatorFactory.createTemplateContent(messageBuilder, templateVideo.templateInfo);
            contentBuilder.copyOnWrite();
            final TemplateContent content = (TemplateContent) contentBuilder.instance;
            content.media = videoMessageBuilder.build();
            // Media case 4 marks the content's media as the video.
            content.mediaCase = 4;
            // The same content builder is set as both hydrated content and content.
            templateBuilder.setHydratedContent(contentBuilder);
            templateBuilder.setContent(contentBuilder);
            messageBuilder.setTemplateMessage(templateBuilder);
        }
        else {
            final MessageProtoBuilder messageBuilder = params.messageBuilder;
            final ProtoMessage videoMessage = ((MessageProto) messageBuilder.instance).videoMessage;
            final VideoMessageBuilder videoBuilder = (VideoMessageBuilder) (videoMessage == null ? VideoMessageProto.DEFAULT_INSTANCE : videoMessage).toBuilder();
            // Starts from any video already on the builder, so earlier fields are kept unless
            // fillVideoMessage overwrites them.
            fillVideoMessage(videoBuilder, params);
            // Buttons are used only when the message has buttons and their content is set; the
            // video then becomes the buttons header, with header case 4 and type VIDEO.
            if (this.hasButtons() && this.getButtonsInfo().content != null) {
                final ButtonsMessageBuilder buttonsBuilder = (ButtonsMessageBuilder) messageBuilder.getButtonsMessage().toBuilder();
                AnimatorFactory.applyButtons(buttonsBuilder, this.getButtonsInfo().content);
                buttonsBuilder.copyOnWrite();
                final ButtonsMessageProto buttonsMessage = (ButtonsMessageProto) buttonsBuilder.instance;
                buttonsMessage.header = videoBuilder.build();
                buttonsMessage.headerCase = 4;
                buttonsBuilder.setHeaderType(ButtonsHeaderType.VIDEO);
                messageBuilder.setButtonsMessage((ButtonsMessageProto) buttonsBuilder.build());
            }
            else {
                // Without buttons the video is sent as a plain video message.
                messageBuilder.copyOnWrite();
                final MessageProto message = (MessageProto) messageBuilder.instance;
                message.videoMessage = (VideoMessageProto) videoBuilder.build();
                message.bitField0 |= 256;
            }
        }
    }

    @Override
    public Protocol copyWithNewKey(final ContactKey newKey) {
        // Interactive copies pass true for message metadata, template copies use their
        // four-argument constructor, and everything else becomes a plain MediaMessage that keeps
        // its media type.
        if(this instanceof InteractiveVideoMessage) {
            InteractiveVideoMessage interactiveVideo = (InteractiveVideoMessage) this;
            return new InteractiveVideoMessage(interactiveVideo.data, newKey, interactiveVideo, interactiveVideo.timestamp, true);
        }
        if(this instanceof TemplateVideoMessage) {
            TemplateVideoMessage templateVideo = (TemplateVideoMessage) this;
            return new TemplateVideoMessage(templateVideo.data, newKey, templateVideo, templateVideo.timestamp);
        }
        return new MediaMessage(this.data, newKey, this, this.timestamp, true);
    }
}
