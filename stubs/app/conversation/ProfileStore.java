// Stand-in for the host app's store of people's profiles: the contact record of a person, made once asked for.
package app.conversation;

import com.torrarel.jid.UserJid;

public class ProfileStore {
    private static final ProfileStore INSTANCE = new ProfileStore();

    public static ProfileStore getInstance() {
        return INSTANCE;
    }

    /** The stored contact, or a new record of the person (not in the address book). */
    public ContactInfo lookup(UserJid jid) {
        ContactInfo contact = ContactsManager.getInstance().getContact(jid);
        return contact != null ? contact : new ContactInfo(jid);
    }
}
