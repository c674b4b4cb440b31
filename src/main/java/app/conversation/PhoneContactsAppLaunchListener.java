/*
 * Launches an external app by a fixed package name through JidUtils.openApp, using the
 * phone-contacts selector as the launching context.
 */
package app.conversation;

import android.view.View;

import com.torrarel.contact.picker.PhoneContactsSelector;

public class PhoneContactsAppLaunchListener extends BaseClickListener {
    public final PhoneContactsSelector owner;

    public PhoneContactsAppLaunchListener(PhoneContactsSelector phoneContactsSelector) {
        owner = phoneContactsSelector;
    }

    @Override
    public void onClick(View view) {
        JidUtils.openApp(owner, "com.example.messenger");
    }
}
