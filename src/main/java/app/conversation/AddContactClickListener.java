/*
 * Handles a tap on a shared contact card by offering to save it as a new or an existing contact.
 * With no card it logs and shows a parse-error toast. Otherwise it decodes the card's avatar into
 * a bitmap, records the card as the hosting conversation activity's contactSelection, and shows a
 * two-button dialog whose listeners both receive the same icon, activity and card.
 */
package app.conversation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.torrarel.R;
import com.torrarel.util.Log;

public class AddContactClickListener extends BaseClickListener {
    public final ContactRow owner;

    public AddContactClickListener(ContactRow contactRow) {
        owner = contactRow;
    }

    @Override
    public void onClick(View view) {
        if (owner.contactCard == null) {
            Log.w("conversationrowcontact/addcontactonclicklistener/contact is null");
            owner.toaster.showToast(R.string.error_parse_vcard, 0);
        } else {
            Bitmap icon = null;
            byte[] avatar = owner.contactCard.avatar;
            // A null or zero-length avatar leaves icon null, so both dialog listeners get no
            // bitmap instead of a failed decode.
            if (avatar != null && avatar.length > 0) {
                icon = BitmapFactory.decodeByteArray(avatar, 0, avatar.length);
            }
            ConversationBaseActivity conversationBaseActivity = ConversationFragment.findActivityOfType(owner.getContext(), ConversationBaseActivity.class);
            // If the context has no ConversationBaseActivity, the click does nothing at all: no
            // selection is stored and no dialog appears.
            if (owner.contactCard != null && conversationBaseActivity != null) {
                conversationBaseActivity.contactSelection = owner.contactCard;
                final AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(conversationBaseActivity);
                alertDialogBuilder.setTitle(R.string.add_contact_as_new_or_existing);
                alertDialogBuilder.setPositiveButton(new NewContactListener(icon, conversationBaseActivity, owner.contactCard), R.string.new_contact);
                alertDialogBuilder.setNegativeButton(new ExistingContactListener(icon, conversationBaseActivity, owner.contactCard), R.string.existing_contact);
                alertDialogBuilder.create().show();
            }
        }
    }
}
