// Stand-in for the host app's message: its key (chat, id, from me), media type, time and text.
package app.conversation;

public class Protocol {
    public final ContactKey key;
    public final byte mediaWaType;
    public long timestamp;
    public String text;

    public Protocol(ContactKey key, byte mediaWaType, long timestamp) {
        this.key = key;
        this.mediaWaType = mediaWaType;
        this.timestamp = timestamp;
    }

    /** A copy of original under another key; the text goes with it when copyMeta is set. */
    public Protocol(ContactKey key, Protocol original, long timestamp, boolean copyMeta) {
        this(key, original.mediaWaType, timestamp);
        if (copyMeta) {
            this.text = original.text;
        }
    }

    /** The chat the message is in. */
    public JabberId getChatJid() {
        return key.remoteJid;
    }

    /** This message under another key, as when it is forwarded to another chat. */
    public Protocol copyWithNewKey(ContactKey key) {
        return new Protocol(key, this, timestamp, true);
    }
}
