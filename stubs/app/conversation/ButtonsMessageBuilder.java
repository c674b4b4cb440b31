// Stand-in for the host app's builder of a buttons message proto.
package app.conversation;

public class ButtonsMessageBuilder extends ProtoBuilder {
    public void setHeaderType(ButtonsHeaderType type) {
        copyOnWrite();
        ((ButtonsMessageProto) instance).headerType = type;
    }
}
