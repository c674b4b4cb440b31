// Stand-in for the host app's message key proto: chat, id, from me and the group participant.
package app.conversation;

public class MessageKeyProto extends ProtoMessage {
    public static final MessageKeyProto DEFAULT_INSTANCE = new MessageKeyProto();
    public int bitField0;
    public String remoteJid;
    public boolean fromMe;
    public String id;
    public String participant;

    @Override
    protected ProtoBuilder newBuilder() {
        return new MessageKeyBuilder();
    }
}
