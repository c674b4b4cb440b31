// Stand-in for the host app's block list: the people this phone has blocked.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.HashSet;
import java.util.Set;

public class BlockList {
    private static final BlockList INSTANCE = new BlockList();

    private final Set<UserJid> blocked = new HashSet<>();

    public static BlockList getInstance() {
        return INSTANCE;
    }

    public synchronized void block(UserJid jid) {
        blocked.add(jid);
    }

    public synchronized void unblock(UserJid jid) {
        blocked.remove(jid);
    }

    public synchronized boolean isBlocked(UserJid jid) {
        return jid != null && blocked.contains(jid);
    }
}
