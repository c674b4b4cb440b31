// Stand-in for the host app's message key of a receipt: its chat, its type and who sent it.
package core;

public class MessageKey {
    public final String remoteJid;
    public final String type;
    /** The sender's jid as text. */
    public final String key;

    public MessageKey(String remoteJid, String type, String key) {
        this.remoteJid = remoteJid;
        this.type = type;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Key[from=" + remoteJid + " type=" + type + " participant=" + key + "]";
    }
}
