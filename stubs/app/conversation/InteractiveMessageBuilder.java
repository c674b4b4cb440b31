// Stand-in for the host app's builder of an interactive message proto.
package app.conversation;

public class InteractiveMessageBuilder extends ProtoBuilder {
    public void setHeader(InteractiveHeader header) {
        copyOnWrite();
        ((InteractiveMessageProto) instance).header = header;
    }

    public void setBody(String body) {
        copyOnWrite();
        ((InteractiveMessageProto) instance).body = body;
    }
}
