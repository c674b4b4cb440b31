/*
 * Opens contact details for the first participant of a contact row. Address-book contacts open
 * ContactInfoActivity directly. Other contacts start a ContactInfoLoader on the row's executor,
 * and the row keeps at most one such lookup.
 */
package app.conversation;

import android.view.View;

import com.torrarel.chatinfo.ContactInfoActivity;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;

public class ContactInfoOpenListener extends BaseClickListener {
    public final ContactRow owner;

    public ContactInfoOpenListener(ContactRow contactRow) {
        this.owner = contactRow;
    }

    @Override
    public void onClick(View view) {
        AppWatchers activity = ConversationFragment.findActivityOfType(owner.getContext(), AppWatchers.class);
        ArrayList arrayList = owner.participants;
        // Nothing happens when the list is empty, its first entry is null, or the context has no
        // AppWatchers activity.
        if (!arrayList.isEmpty() && arrayList.get(0) != null && activity != null) {
            UserJid userJid = (UserJid) arrayList.get(0);
            ContactInfo contactInfo = owner.contactManager.getContact(userJid);
            // Only with property 875 enabled is the contact's JID passed to presence.markViewed,
            // and then only when that JID is a UserJid.
            if (owner.abProperties.isEnabled(875)) {
                Jid jid = contactInfo.getJid();
                if (jid instanceof UserJid) {
                    owner.presence.markViewed(jid);
                }
            }
            if (contactInfo.isInAddressBook()) {
                ContactInfoActivity.open(activity, contactInfo);
            } else {
                // An earlier lookup is cancelled with interruption and cleared before the new one
                // is stored, so two quick taps leave only the second task.
                if (owner.lookupTask != null) {
                    owner.lookupTask.cancel(true);
                    owner.lookupTask = null;
                }
                owner.lookupTask = new ContactInfoLoader(activity, owner.resources, owner.profileStore, userJid);
                owner.executor.execute(owner.lookupTask, new Void[0]);
            }
        }
    }
}
