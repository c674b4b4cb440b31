// Stand-in for the host app's outgoing/incoming message proto: one field per message kind.
package app.conversation;

public class MessageProto extends ProtoMessage {
    public static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    public int bitField0;
    public int bitField1;
    public ImageMessageProto imageMessage;
    public VideoMessageProto videoMessage;
    public ViewOnceMessageProto viewOnceMessage;
    public InvoiceMessageProto invoiceMessage;
    public ReactionMessageProto reactionMessage;
    public LocationMessageProto locationMessage;
    public InteractiveMessageProto interactiveMessage;
    public TemplateMessageProto templateMessage;
    public ButtonsMessageProto buttonsMessage;

    @Override
    protected ProtoBuilder newBuilder() {
        return new MessageProtoBuilder();
    }
}
