// Stand-in for the host app's screen that picks contacts from the phone book to share: lists the
// phone's contacts, keeps the chosen ones and the services the share task is given, and shares
// their cards; a button opens the messenger app.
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
    public app.conversation.ContactsRepository jidStore = app.conversation.ContactsRepository.get();
    public app.conversation.ContactVCardBuilder helper = new app.conversation.ContactVCardBuilder();
    /** The phone's contacts the list shows. */
    public final List<app.conversation.ContactInfo> phoneContacts = new ArrayList<>();

    /** Lists the phone's contacts; a tap picks or unpicks one; the button shares the picked ones. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (app.conversation.ContactInfo contact : contactsManager.getAll()) {
            if (contact.isInAddressBook()) {
                phoneContacts.add(contact);
            }
        }
        List<String> names = new ArrayList<>();
        for (app.conversation.ContactInfo contact : phoneContacts) {
            names.add(contact.A0I);
        }
        android.widget.LinearLayout root = new android.widget.LinearLayout(this);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.ListView list = new android.widget.ListView(this);
        list.setId(com.torrarel.R.id.host_list);
        list.setChoiceMode(android.widget.ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new android.widget.ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (!selectedContacts.remove(phoneContacts.get(position))) {
                selectedContacts.add(phoneContacts.get(position));
            }
        });
        android.widget.Button submit = new android.widget.Button(this);
        submit.setId(com.torrarel.R.id.contacts_submit);
        submit.setText(com.torrarel.R.string.share_send);
        submit.setOnClickListener(new app.conversation.ContactSelectionSubmitListener(this));
        root.addView(list, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(submit);
        // The phone's own contacts app.
        Button openApp = new Button(this);
        openApp.setId(R.id.phone_contacts_open_app);
        openApp.setText(R.string.phone_contacts_open_app);
        openApp.setOnClickListener(new PhoneContactsAppLaunchListener(this));
        root.addView(openApp);
        setContentView(root);
    }
}
