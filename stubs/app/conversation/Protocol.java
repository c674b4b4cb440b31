// Stand-in for the host app's message: its key (chat, id, from me), media type (0 is text),
// times, text, send status and flags.
package app.conversation;

public class Protocol {
    public final ContactKey key;
    public final byte mediaType;
    /** The row id the message store gave it (0 before it is stored). */
    public long keyId;
    public long timestamp;
    public long sortId;
    public long sentTime;
    public long receivedTime;
    /** Send status: 0 while sending, 4 once sent. */
    public int flags;
    /** Bits such as 512, 1024 and 4096 that mark the message. */
    public int flagBits;
    public int forwardScore;
    public boolean starred;
    /** Seconds a disappearing message lasts, 0 for none. */
    public int expiration;
    public String text;

    public Protocol(ContactKey key, byte mediaType, long timestamp) {
        this.key = key;
        this.mediaType = mediaType;
        this.timestamp = timestamp;
        this.sortId = timestamp;
    }

    /** A copy of original under another key; the text goes with it when copyMeta is set. */
    public Protocol(ContactKey key, Protocol original, long timestamp, boolean copyMeta) {
        this(key, original.mediaType, timestamp);
        if (copyMeta) {
            this.text = original.text;
        }
    }

    /** The chat the message is in. */
    public JabberId getChatJid() {
        return key.remoteJid;
    }

    /** The text of a text message, the caption of a media message. */
    public String getText() {
        return text;
    }

    public boolean hasFlag(int flag) {
        return (flagBits & flag) != 0;
    }

    /** This message under another key, as when it is forwarded to another chat. */
    public Protocol copyWithNewKey(ContactKey key) {
        return new Protocol(key, this, timestamp, true);
    }

    /** In a group, the member who wrote the message (null elsewhere). */
    public com.torrarel.jid.UserJid senderJid;

    /** Who wrote the message: the group member, else the chat's person (you for your own). */
    public JabberId getSenderJid() {
        if (key.fromMe) {
            MeManager.getInstance().loadMe();
            return MeManager.getInstance().meJid;
        }
        return senderJid != null ? senderJid : key.remoteJid;
    }
}
