// Stand-in for the host app's shared contact row: the card read from the message's vCard (names and numbers),
// with its add, view and info buttons.
package app.conversation;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;

public class ContactRow extends MessageRow {
    public PendingContactShare contactCard;
    /** The app user of each card number (null for a number not on the app). */
    public final ArrayList<UserJid> participants = new ArrayList<>();
    /** 1 for a card of one number (its button opens a chat), 0 for a card to view. */
    public int contactType;
    public final ContactSender contactSender = new ContactSender();
    public final ContactManager contactManager = ContactManager.getInstance();
    public ContactInfoLoader lookupTask;
    public final Resources resources;
    public final ProfileStore profileStore = ProfileStore.getInstance();
    public final TaskRunner executor = new TaskRunner();
    public final TextView addButton;
    public final TextView viewButton;
    public final TextView infoButton;

    public ContactRow(Context context, Protocol message, MessageRowListener listener) {
        super(context, message, listener);
        resources = context.getResources();
        readCard(message.getText());
        addButton = addButton(R.id.row_add_contact, R.string.row_add_contact_label, new AddContactClickListener(this));
        viewButton = addButton(R.id.row_view_contact, R.string.row_view_contact_label, new SharedContactViewListener(this));
        infoButton = addButton(R.id.row_contact_info, R.string.row_info_label, new ContactInfoOpenListener(this));
    }

    /** The card's name (FN) and numbers (TEL), each number an app user's. */
    private void readCard(String vcard) {
        if (vcard == null || !vcard.startsWith("BEGIN:VCARD")) {
            return;
        }
        for (String line : vcard.split("\n")) {
            if (line.startsWith("FN:") && contactCard == null) {
                contactCard = new PendingContactShare(message.key.remoteJid, line.substring(3));
            } else if (line.startsWith("TEL:") && contactCard != null) {
                String number = line.substring(4).replace("+", "");
                UserJid jid = new UserJid(number + UserJid.SERVER);
                contactCard.phones.add(new ContactPhone(number, "Mobile"));
                participants.add(jid);
                contactCard.entries.add(new ContactShareEntry(contactCard.info.name, jid));
            }
        }
        contactType = participants.size() == 1 ? 1 : 0;
    }
}
