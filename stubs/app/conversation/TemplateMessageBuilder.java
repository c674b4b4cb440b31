// Stand-in for the host app's builder of a template message proto.
package app.conversation;

public class TemplateMessageBuilder extends ProtoBuilder {
    public void setHydratedContent(TemplateContentBuilder content) {
        copyOnWrite();
        ((TemplateMessageProto) instance).hydratedTemplate = (TemplateContent) content.build();
    }

    public void setContent(TemplateContentBuilder content) {
        copyOnWrite();
        ((TemplateMessageProto) instance).content = (TemplateContent) content.build();
    }
}
