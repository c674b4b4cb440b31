// Stand-in for the host app's item of a list of people: the person's address (null when the item is not a person).
package app.conversation;

import com.torrarel.jid.UserJid;

public class ContactListItem {
    public final UserJid userJid;

    public ContactListItem(UserJid userJid) {
        this.userJid = userJid;
    }
}
