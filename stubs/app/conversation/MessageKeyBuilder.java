// Stand-in for the host app's builder of a message key proto.
package app.conversation;

public class MessageKeyBuilder extends ProtoBuilder {
    private MessageKeyProto key() {
        copyOnWrite();
        return (MessageKeyProto) instance;
    }

    public void setRemoteJid(String remoteJid) {
        key().remoteJid = remoteJid;
    }

    public void setId(String id) {
        key().id = id;
    }

    public void setFromMe(boolean fromMe) {
        key().fromMe = fromMe;
    }

    public void setParticipant(String participant) {
        key().participant = participant;
    }
}
