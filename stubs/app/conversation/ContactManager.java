// Stand-in for the host app's contact access for screens: reads contacts from the one contacts
// store and makes renderers that draw a contact's photo.
package app.conversation;

import android.content.Context;

import com.torrarel.jid.Jid;

public class ContactManager {
    private static final ContactManager INSTANCE = new ContactManager();

    public static ContactManager getInstance() {
        return INSTANCE;
    }

    public ContactInfo getContact(Jid jid) {
        return ContactsManager.getInstance().getContact(jid);
    }

    /** A renderer for one screen; the tag names the screen. */
    public ContactCardRenderer createRenderer(Context context, String tag) {
        return new ContactCardRenderer(context, tag);
    }
}
