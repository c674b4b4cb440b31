// Stand-in for the host app's list of contact listeners: the stores call notify* on a change and
// it calls each registered ContactObserver.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContactObservers {
    private static final ContactObservers INSTANCE = new ContactObservers();
    private final List<ContactObserver> observers = new ArrayList<>();

    public static ContactObservers getInstance() {
        return INSTANCE;
    }

    public synchronized void register(ContactObserver observer) {
        observers.add(observer);
    }

    public synchronized void unregister(ContactObserver observer) {
        observers.remove(observer);
    }

    private synchronized List<ContactObserver> snapshot() {
        return new ArrayList<>(observers);
    }

    public void notifyContactUpdated(UserJid jid) {
        for (ContactObserver observer : snapshot()) {
            observer.onContactUpdated(jid);
        }
    }

    public void notifyContactsAdded(Collection contacts) {
        for (ContactObserver observer : snapshot()) {
            observer.onContactsAdded(contacts);
        }
    }

    public void notifyContactsChanged(Collection contacts) {
        for (ContactObserver observer : snapshot()) {
            observer.onContactsChanged(contacts);
        }
    }

    public void notifyProfilePhotoChanged(JabberId jid) {
        for (ContactObserver observer : snapshot()) {
            observer.onProfilePhotoChanged(jid);
        }
    }

    public void notifyStatusChanged(UserJid jid) {
        for (ContactObserver observer : snapshot()) {
            observer.onStatusChanged(jid);
        }
    }

    public void notifyBlockListChanged(Collection jids) {
        for (ContactObserver observer : snapshot()) {
            observer.onBlockListChanged(jids);
        }
    }
}
