/*
 * Relays contact events to the host's contacts adapter. A bulk change notifies observers that the
 * whole data set changed, while a single contact update or a profile photo change asks the adapter
 * to refresh just that one contact.
 */
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.Collection;

public class ContactObserverListener extends ContactObserver {
    public final ContactObserverHost host;

    public ContactObserverListener(final ContactObserverHost contactObserverHost) {
        this.host = contactObserverHost;
    }

    @Override
    public void onContactsChanged(final Collection collection) {
        this.host.contactsAdapter.dataObservable.notifyChanged();
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        this.host.contactsAdapter.updateContact(userJid);
    }

    @Override
    public void onProfilePhotoChanged(JabberId jabberId) {
        this.host.contactsAdapter.updateContact(jabberId);
    }
}
