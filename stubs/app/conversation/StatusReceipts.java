// Stand-in for the host app's status receipts: who viewed each of my statuses.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StatusReceipts {
    private static final StatusReceipts INSTANCE = new StatusReceipts();
    private final Map<ContactKey, Set<Jid>> viewers = new HashMap<>();

    public static StatusReceipts getInstance() {
        return INSTANCE;
    }

    public synchronized void addViewer(ContactKey status, Jid viewer) {
        Set<Jid> set = viewers.get(status);
        if (set == null) {
            set = new LinkedHashSet<>();
            viewers.put(status, set);
        }
        set.add(viewer);
    }

    public synchronized Set<Jid> getViewers(ContactKey status) {
        Set<Jid> set = viewers.get(status);
        return set == null ? new LinkedHashSet<Jid>() : new LinkedHashSet<>(set);
    }
}
