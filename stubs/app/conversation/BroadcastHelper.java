// Stand-in for the host app's broadcast lists store: keeps each list's recipients.
package app.conversation;

import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BroadcastHelper {
    private static final BroadcastHelper INSTANCE = new BroadcastHelper();
    private final Map<Jid, List<UserJid>> recipients = new HashMap<>();

    public static BroadcastHelper getInstance() {
        return INSTANCE;
    }

    /** Sets the list's recipients (the list's name is its contact's saved name) and drops its cached names. */
    public synchronized void putRecipients(Jid list, List<UserJid> jids) {
        recipients.put(list, new ArrayList<>(jids));
        ContactDisplayNames.getInstance().shortNameCache.remove(list);
        ContactDisplayNames.getInstance().fullNameCache.remove(list);
    }

    /** A copy of the list's recipients, empty for an unknown list. */
    public synchronized List<UserJid> getRecipients(Jid list) {
        List<UserJid> jids = recipients.get(list);
        return jids == null ? new ArrayList<>() : new ArrayList<>(jids);
    }
}
