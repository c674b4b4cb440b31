// Stand-in for the host app's screen that picks contacts from the phone book to share: keeps
// the chosen contacts and the services the share task is given; a button opens the messenger app.
package com.torrarel.contact.picker;

import android.os.Bundle;
import android.widget.Button;

import com.torrarel.R;

import java.util.ArrayList;
import java.util.List;

import app.conversation.AppWatchers;
import app.conversation.ApplicationHolder;
import app.conversation.ContactsManager;
import app.conversation.LocaleManager;
import app.conversation.MeManager;
import app.conversation.PermissionHelper;
import app.conversation.PhoneContactsAppLaunchListener;

public class PhoneContactsSelector extends AppWatchers {
    public final List selectedContacts = new ArrayList();
    public LocaleManager locale = LocaleManager.getInstance();
    public PermissionHelper permissions = PermissionHelper.get();
    public ContactsManager contactsManager = ContactsManager.getInstance();
    public ApplicationHolder appHolder = ApplicationHolder.INSTANCE;
    public MeManager myJid = MeManager.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button openApp = new Button(this);
        openApp.setId(R.id.phone_contacts_open_app);
        openApp.setText(R.string.phone_contacts_open_app);
        openApp.setOnClickListener(new PhoneContactsAppLaunchListener(this));
        setContentView(openApp);
    }
}
