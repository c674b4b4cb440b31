// Stand-in for the host app's knowledge of "me": the phone's own jid and contact, set when the
// account is registered (setMe) and read back by loadMe.
package app.conversation;

import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

public class MeManager {
    private static final MeManager INSTANCE = new MeManager();
    private ContactInfo me;
    /** Filled by loadMe from the registered account. */
    public UserJid meJid;
    public ContactInfo meContact;

    public static MeManager getInstance() {
        return INSTANCE;
    }

    /** Registers the phone's own account. */
    public synchronized void setMe(ContactInfo contact) {
        me = contact;
        loadMe();
    }

    /** Copies the registered account into meJid and meContact. */
    public synchronized void loadMe() {
        meContact = me;
        meJid = me == null ? null : UserJid.of(me.jid);
    }

    /** Whether the jid is the phone's own. */
    public synchronized boolean isMe(Jid jid) {
        return me != null && jid != null && me.jid.equals(jid);
    }
}
