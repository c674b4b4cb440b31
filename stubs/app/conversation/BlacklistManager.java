// Stand-in for the host app's store of the contacts excluded from adding you to groups: keeps the
// list it is given and hands it to observers.
package app.conversation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torrarel.jid.UserJid;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class BlacklistManager {
    private static final BlacklistManager INSTANCE = new BlacklistManager();
    private final Set<UserJid> jids = new LinkedHashSet<>();
    private final MutableLiveData<Set<UserJid>> liveData = new MutableLiveData<>();

    public static BlacklistManager get() {
        return INSTANCE;
    }

    public synchronized Set<UserJid> getSet() {
        return new LinkedHashSet<>(jids);
    }

    /** The stored list, given to observers (again after each update). */
    public LiveData<Set<UserJid>> getLiveData() {
        liveData.setValue(getSet());
        return liveData;
    }

    /** Stores the list in place of the old one; the result is true once it is stored. */
    public LiveData<Boolean> update(Collection<UserJid> list) {
        synchronized (this) {
            jids.clear();
            jids.addAll(list);
        }
        liveData.setValue(getSet());
        return new MutableLiveData<>(true);
    }
}
