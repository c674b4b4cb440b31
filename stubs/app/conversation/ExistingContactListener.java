// Stand-in for the host app's "existing contact" answer: the phone's insert-or-edit contact screen, where
// a contact is picked to take the card's name and number.
package app.conversation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.ContactsContract;

public class ExistingContactListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final PendingContactShare card;

    public ExistingContactListener(Bitmap icon, Activity activity, PendingContactShare card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
        intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, card.info.name);
        if (!card.phones.isEmpty()) {
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, card.phones.get(0).number);
        }
        activity.startActivity(intent);
    }
}
