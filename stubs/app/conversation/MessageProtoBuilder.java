// Stand-in for the host app's builder of the outgoing message proto.
package app.conversation;

public class MessageProtoBuilder extends ProtoBuilder {
    public MessageProtoBuilder() {
        instance = MessageProto.DEFAULT_INSTANCE.copy();
    }

    private MessageProto message() {
        return (MessageProto) instance;
    }

    public InteractiveMessageProto getInteractiveMessage() {
        return message().interactiveMessage == null ? InteractiveMessageProto.DEFAULT_INSTANCE : message().interactiveMessage;
    }

    public void setInteractiveMessage(InteractiveMessageProto interactive) {
        copyOnWrite();
        message().interactiveMessage = interactive;
    }

    public TemplateMessageProto getTemplateMessage() {
        return message().templateMessage == null ? TemplateMessageProto.DEFAULT_INSTANCE : message().templateMessage;
    }

    public void setTemplateMessage(TemplateMessageBuilder template) {
        copyOnWrite();
        message().templateMessage = (TemplateMessageProto) template.build();
    }

    public ButtonsMessageProto getButtonsMessage() {
        return message().buttonsMessage == null ? ButtonsMessageProto.DEFAULT_INSTANCE : message().buttonsMessage;
    }

    public void setButtonsMessage(ButtonsMessageProto buttons) {
        copyOnWrite();
        message().buttonsMessage = buttons;
    }
}
