// Stand-in for the host app's contact change listener: ContactObservers calls these on a change;
// each does nothing unless a subclass overrides it.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.Collection;

public abstract class ContactObserver {
    public void onContactUpdated(UserJid jid) {
    }

    public void onContactsChanged(Collection contacts) {
    }

    public void onContactsAdded(Collection contacts) {
    }

    public void onContactsRemoved(Collection contacts) {
    }

    public void onProfilePhotoChanged(JabberId jid) {
    }

    public void onStatusChanged(UserJid jid) {
    }

    public void onBlockListChanged(Collection jids) {
    }
}
