// Stand-in for the host app's "new contact" answer: the phone's new-contact screen filled with the card.
package app.conversation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.ContactsContract;

public class NewContactListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final PendingContactShare card;

    public NewContactListener(Bitmap icon, Activity activity, PendingContactShare card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, card.info.name);
        if (!card.phones.isEmpty()) {
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, card.phones.get(0).number);
        }
        activity.startActivity(intent);
    }
}
