// Stand-in for the host app's live location sharing: keeps the chats the user shares their live
// location with.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.HashSet;
import java.util.Set;

public class LocationSharingManager {
    private static final LocationSharingManager INSTANCE = new LocationSharingManager();
    private final Set<Jid> sharing = new HashSet<>();

    public static LocationSharingManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isSharing(Jid chat) {
        return sharing.contains(chat);
    }

    public synchronized void setSharing(Jid chat, boolean share) {
        if (share) {
            sharing.add(chat);
        } else {
            sharing.remove(chat);
        }
    }
}
