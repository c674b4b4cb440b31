// Stand-in for the host app's builder of a template content proto.
package app.conversation;

public class TemplateContentBuilder extends ProtoBuilder {
}
