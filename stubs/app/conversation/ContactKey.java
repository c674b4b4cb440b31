// Stand-in for the host app's message key: the chat a message belongs to, its id, and whether
// it was sent from this phone. Equal keys name the same message.
package app.conversation;

import java.util.Objects;

public class ContactKey {
    public final JabberId remoteJid;
    public final String id;
    public final boolean fromMe;

    public ContactKey(JabberId remoteJid, String id, boolean fromMe) {
        this.remoteJid = remoteJid;
        this.id = id;
        this.fromMe = fromMe;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactKey)) {
            return false;
        }
        ContactKey key = (ContactKey) other;
        return fromMe == key.fromMe && Objects.equals(remoteJid, key.remoteJid) && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(remoteJid, id, fromMe);
    }
}
