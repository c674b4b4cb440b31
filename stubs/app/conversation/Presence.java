// Stand-in for the host app's presence tracker: the people whose contact info was viewed.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.HashSet;
import java.util.Set;

public class Presence {
    private static final Presence INSTANCE = new Presence();
    public final Set<Jid> viewed = new HashSet<>();

    public static Presence getInstance() {
        return INSTANCE;
    }

    public synchronized void markViewed(Jid jid) {
        viewed.add(jid);
    }
}
