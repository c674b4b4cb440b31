/*
 * Refreshes one row of the contact list adapter when a contact's profile photo changes.
 */
package app.conversation;

import com.torrarel.jid.UserJid;

public class ListAdapterContactListener extends ContactObserver {
    public final ContactListAdapter host;

    public ListAdapterContactListener(final ContactListAdapter contactListAdapter) {
        this.host = contactListAdapter;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        final ContactListAdapter contactListAdapter = this.host;
        final UserJid userJid = UserJid.of(jid);
        // A null result from UserJid.of skips the scan entirely.
        if (userJid != null) {
            // Linear scan in which only the first row whose userJid matches is updated; a
            // duplicate entry later in the list is not touched.
            for (int i = 0; i < contactListAdapter.items.size(); ++i) {
                if (userJid.equals(contactListAdapter.items.get(i).userJid)) {
                    contactListAdapter.updateItem(i);
                    return;
                }
            }
        }
    }
}
