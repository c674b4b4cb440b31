// Stand-in for the host app's contacts store: keeps a contact per jid, gives it back, and tells
// the ContactObservers when one is added or changed (after clearing the lists' cached names).
package app.conversation;

import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactsManager {
    private static final ContactsManager INSTANCE = new ContactsManager();
    private final Map<Jid, ContactInfo> contacts = new LinkedHashMap<>();

    public static ContactsManager getInstance() {
        return INSTANCE;
    }

    /** The stored contact, or a new empty one for a jid the store does not hold. */
    public synchronized ContactInfo getContact(Jid jid) {
        ContactInfo contact = contacts.get(jid);
        return contact != null ? contact : new ContactInfo(jid);
    }

    /** Stores the contact (replacing one with the same jid) and notifies the observers. */
    public void addContact(ContactInfo contact) {
        boolean known;
        synchronized (this) {
            known = contacts.put(contact.jid, contact) != null;
        }
        // Unnamed lists are titled by their recipients' names, so those drop out.
        ContactDisplayNames.getInstance().shortNameCache.clear();
        ContactDisplayNames.getInstance().fullNameCache.clear();
        ContactObservers observers = ContactObservers.getInstance();
        if (!known) {
            observers.notifyContactsAdded(Collections.singletonList(contact));
        }
        UserJid user = UserJid.of(contact.jid);
        if (user != null) {
            observers.notifyContactUpdated(user);
        }
        observers.notifyContactsChanged(Collections.singletonList(contact));
    }

    /** Every stored contact, in the order they were added. */
    public synchronized List<ContactInfo> getAll() {
        return new ArrayList<>(contacts.values());
    }
}
