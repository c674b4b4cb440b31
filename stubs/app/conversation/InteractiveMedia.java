// Stand-in for the host app's interactive message writer: puts the content's header and body into the outgoing message.
package app.conversation;

public class InteractiveMedia {
    public final InteractiveContent content;
    public final InteractiveHeader header;

    public InteractiveMedia(InteractiveContent content, InteractiveHeader header) {
        this.content = content;
        this.header = header;
    }

    public void applyTo(Protocol message, E2EMessageParams params) {
        InteractiveMessageBuilder builder = (InteractiveMessageBuilder) params.messageBuilder.getInteractiveMessage().toBuilder();
        if (header != null) {
            builder.setHeader(header);
        }
        builder.setBody(content.body);
        params.messageBuilder.setInteractiveMessage((InteractiveMessageProto) builder.build());
    }
}
