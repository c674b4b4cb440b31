/*
 * Submits the contacts picked in the phone-contacts selector. The selection must hold at least one
 * contact and READ_CONTACTS must be granted. When both hold, a ContactPickerTask receives the
 * selector's stores, helpers, own JID and the selected list, and runs on the selector's task
 * runner.
 */
package app.conversation;

import android.content.pm.PackageManager;
import android.view.View;

import com.torrarel.R;
import com.torrarel.contact.picker.PhoneContactsSelector;
import com.torrarel.util.Log;

import java.util.List;

public class ContactSelectionSubmitListener extends BaseClickListener {
    public final PhoneContactsSelector owner;

    public ContactSelectionSubmitListener(final PhoneContactsSelector phoneContactsSelector) {
        owner = phoneContactsSelector;
    }

    @Override
    public void onClick(final View view) {
        final PhoneContactsSelector contactSelector = this.owner;
        final List contacts = contactSelector.selectedContacts;
        // An empty list shows the plural "must be selected" text formatted for a count of 1.
        if (contacts.size() < 1) {
            contactSelector.toaster.show(contactSelector.locale.formatPlural(new Object[]{1}, R.plurals.n_contacts_must_be_selected, 1L), 0);
        } else if (contactSelector.permissions.checkPermission("android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) {
            Log.w("conversation/actresult/read_contacts permission denied");
        } else {
            contactSelector.taskRunner.execute(new ContactPickerTask(contactSelector.jidStore, contactSelector.toastHelper, contactSelector.helper, contactSelector.contactsManager, contactSelector, contactSelector.appHolder, contactSelector.locale, contactSelector.myJid, contacts), new Void[0]);
        }
    }
}
