// Stand-in for the host app's background lookup of a person not in the address book; opens their info when found.
package app.conversation;

import android.app.Activity;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.torrarel.chatinfo.ContactInfoActivity;
import com.torrarel.jid.UserJid;

public class ContactInfoLoader extends AsyncTask<Void, Void, ContactInfo> {
    private final Activity activity;
    private final ProfileStore profileStore;
    private final UserJid jid;

    public ContactInfoLoader(Activity activity, Resources resources, ProfileStore profileStore, UserJid jid) {
        this.activity = activity;
        this.profileStore = profileStore;
        this.jid = jid;
    }

    @Override
    protected ContactInfo doInBackground(Void... params) {
        return profileStore.lookup(jid);
    }

    @Override
    protected void onPostExecute(ContactInfo contact) {
        ContactInfoActivity.open(activity, contact);
    }
}
