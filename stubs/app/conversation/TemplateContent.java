// Stand-in for the host app's template content proto: title, subtitle and one media (mediaCase 4: video).
package app.conversation;

public class TemplateContent extends ProtoMessage {
    public static final TemplateContent DEFAULT_INSTANCE = new TemplateContent();
    public String title;
    public String subtitle;
    public Object media;
    public int mediaCase;

    public VideoMessageProto getVideoMessage() {
        return mediaCase == 4 ? (VideoMessageProto) media : VideoMessageProto.DEFAULT_INSTANCE;
    }

    @Override
    protected ProtoBuilder newBuilder() {
        return new TemplateContentBuilder();
    }
}
