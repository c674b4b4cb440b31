// Stand-in for the host app's interactive message proto: header and body text.
package app.conversation;

public class InteractiveMessageProto extends ProtoMessage {
    public static final InteractiveMessageProto DEFAULT_INSTANCE = new InteractiveMessageProto();
    public InteractiveHeader header;
    public String body;

    @Override
    protected ProtoBuilder newBuilder() {
        return new InteractiveMessageBuilder();
    }
}
