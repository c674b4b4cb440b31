// Stand-in for the host app's video message sent as a template: its title info and thumbnail.
package app.conversation;

public class TemplateVideoMessage extends MediaMessage {
    public TemplateInfo templateInfo;
    public ThumbnailSource thumbnailSource;

    public TemplateVideoMessage(VideoMessageProto video, ContactKey key, TemplateInfo templateInfo, long timestamp, boolean isWebOrQuoted, boolean isQuotedMessage)
            throws InvalidMessageException {
        super(video, key, (byte) 62, timestamp, isWebOrQuoted, isQuotedMessage);
        this.templateInfo = templateInfo;
        this.thumbnailSource = new ThumbnailSource(video.thumbnail == null ? null : video.thumbnail.toByteArray());
    }

    public TemplateVideoMessage(FileData data, ContactKey key, TemplateVideoMessage original, long timestamp) {
        super(data, key, original, timestamp, true);
        this.templateInfo = original.templateInfo;
        this.thumbnailSource = original.thumbnailSource;
    }

    public ThumbnailSource getThumbnailSource() {
        return thumbnailSource;
    }

    /** The video written into the template's builder. */
    public ProtoBuilder buildTemplateVideoMessage(MeManager meManager, GroupParticipantsManager participants, VideoMessageBuilder builder,
                                                  Object sendContext, Object sendOptions, boolean isWebOrQuoted, boolean isQuotedMessage) {
        E2EMessageParams params = new E2EMessageParams();
        params.isWebOrQuoted = isWebOrQuoted;
        params.isQuotedMessage = isQuotedMessage;
        fillVideoMessage(builder, params);
        return builder;
    }
}
