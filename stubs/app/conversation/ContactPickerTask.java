// Stand-in for the host app's task that turns the picked phone contacts into contact cards, off
// the main thread, and hands them back as the picker's result.
package app.conversation;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

public class ContactPickerTask extends AsyncTask<Void, Void, ArrayList<String>> {
    private final ContactVCardBuilder helper;
    private final Activity picker;
    private final List contacts;

    public ContactPickerTask(ContactsRepository jidStore, ToastHelper toastHelper, ContactVCardBuilder helper, ContactsManager contactsManager,
                             Activity picker, ApplicationHolder appHolder, LocaleManager locale, MeManager myJid, List contacts) {
        this.helper = helper;
        this.picker = picker;
        this.contacts = new ArrayList(contacts);
    }

    @Override
    protected ArrayList<String> doInBackground(Void... params) {
        ArrayList<String> cards = new ArrayList<>();
        for (Object contact : contacts) {
            cards.add(helper.build((ContactInfo) contact));
        }
        return cards;
    }

    @Override
    protected void onPostExecute(ArrayList<String> cards) {
        picker.setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra("vcards", cards));
        picker.finish();
    }
}
