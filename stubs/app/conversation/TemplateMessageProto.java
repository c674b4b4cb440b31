// Stand-in for the host app's template message proto: the hydrated content and the plain content.
package app.conversation;

public class TemplateMessageProto extends ProtoMessage {
    public static final TemplateMessageProto DEFAULT_INSTANCE = new TemplateMessageProto();
    public TemplateContent hydratedTemplate;
    public TemplateContent content;

    public TemplateContent getHydratedTemplate() {
        return hydratedTemplate == null ? TemplateContent.DEFAULT_INSTANCE : hydratedTemplate;
    }

    @Override
    protected ProtoBuilder newBuilder() {
        return new TemplateMessageBuilder();
    }
}
