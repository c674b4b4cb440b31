/*
 * Refreshes the contacts fragment's list on any contact event. All three callbacks ignore their
 * argument and fire a whole-list change notification on the adapter's data observable. As a
 * result, even a single contact's update or photo change rebinds every visible row.
 */
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.Collection;

public class ContactsListListener extends ContactObserver {
    public final ContactsFragmentHost host;

    public ContactsListListener(final ContactsFragmentHost contactsFragmentHost) {
        this.host = contactsFragmentHost;
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        ((AdapterHolder)this.host.contactsAdapter).dataObservable.notifyChanged();
    }

    @Override
    public void onContactsChanged(Collection collection) {
        ((AdapterHolder)this.host.contactsAdapter).dataObservable.notifyChanged();
    }

    @Override
    public void onProfilePhotoChanged(JabberId jabberId) {
        ((AdapterHolder)this.host.contactsAdapter).dataObservable.notifyChanged();
    }
}
