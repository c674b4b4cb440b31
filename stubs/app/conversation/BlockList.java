// Stand-in for the host app's block list: the people this phone has blocked; a change is told to
// the ContactObservers.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BlockList {
    private static final BlockList INSTANCE = new BlockList();

    private final Set<UserJid> blocked = new HashSet<>();

    public static BlockList getInstance() {
        return INSTANCE;
    }

    public void block(UserJid jid) {
        synchronized (this) {
            blocked.add(jid);
        }
        ContactObservers.getInstance().notifyBlockListChanged(Collections.singletonList(jid));
    }

    public void unblock(UserJid jid) {
        synchronized (this) {
            blocked.remove(jid);
        }
        ContactObservers.getInstance().notifyBlockListChanged(Collections.singletonList(jid));
    }

    public synchronized boolean isBlocked(UserJid jid) {
        return jid != null && blocked.contains(jid);
    }

    public synchronized List<UserJid> getBlocked() {
        return new ArrayList<>(blocked);
    }
}
