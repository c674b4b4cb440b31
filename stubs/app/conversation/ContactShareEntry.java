// Stand-in for the host app's one contact of a contact card: the name shown and the person's jid (null when not a user).
package app.conversation;

import com.torrarel.jid.UserJid;

public class ContactShareEntry {
    public final String displayName;
    public final UserJid jid;

    public ContactShareEntry(String displayName, UserJid jid) {
        this.displayName = displayName;
        this.jid = jid;
    }
}
