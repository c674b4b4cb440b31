// Stand-in for the host app's status updates store: keeps the statuses each person posted, in
// the order they came.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactStatuses {
    private static final ContactStatuses INSTANCE = new ContactStatuses();
    private final Map<Jid, List<Protocol>> statuses = new LinkedHashMap<>();

    public static ContactStatuses getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Jid poster, Protocol status) {
        List<Protocol> list = statuses.get(poster);
        if (list == null) {
            list = new ArrayList<>();
            statuses.put(poster, list);
        }
        list.add(status);
    }

    /** The people who posted statuses, first poster first. */
    public synchronized List<Jid> getPosters() {
        return new ArrayList<>(statuses.keySet());
    }

    public synchronized List<Protocol> getStatuses(Jid poster) {
        List<Protocol> list = statuses.get(poster);
        return list == null ? new ArrayList<Protocol>() : new ArrayList<>(list);
    }

    public synchronized void remove(Jid poster, Protocol status) {
        List<Protocol> list = statuses.get(poster);
        if (list != null) {
            list.remove(status);
        }
    }

    public synchronized void clear() {
        statuses.clear();
    }
}
