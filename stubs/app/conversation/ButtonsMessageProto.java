// Stand-in for the host app's buttons message proto: text, buttons and a header (headerCase 4: video).
package app.conversation;

import java.util.List;

public class ButtonsMessageProto extends ProtoMessage {
    public static final ButtonsMessageProto DEFAULT_INSTANCE = new ButtonsMessageProto();
    public String contentText;
    public List<String> buttons;
    public Object header;
    public int headerCase;
    public ButtonsHeaderType headerType;

    @Override
    protected ProtoBuilder newBuilder() {
        return new ButtonsMessageBuilder();
    }
}
