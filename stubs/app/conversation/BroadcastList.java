// Stand-in for the host app's member list of a chat (a broadcast list's recipients, a group's participants), by address.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BroadcastList {
    /** The members by address. */
    public final Map<UserJid, Participant> A02 = new LinkedHashMap<>();

    /** The members. */
    public Collection<Participant> A05() {
        return new ArrayList<>(A02.values());
    }

    /** Whether the phone's own account is a member. */
    public boolean A0E(MeManager me) {
        for (UserJid jid : A02.keySet()) {
            if (me.isMe(jid)) {
                return true;
            }
        }
        return false;
    }
}
