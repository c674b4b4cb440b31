// Stand-in for the host app's screen that picks contacts from the phone book to share: keeps
// the chosen contacts and the services the share task is given.
package com.torrarel.contact.picker;

import java.util.ArrayList;
import java.util.List;

import app.conversation.AppWatchers;
import app.conversation.ApplicationHolder;
import app.conversation.ContactsManager;
import app.conversation.LocaleManager;
import app.conversation.MeManager;
import app.conversation.PermissionHelper;

public class PhoneContactsSelector extends AppWatchers {
    public final List selectedContacts = new ArrayList();
    public LocaleManager locale = LocaleManager.getInstance();
    public PermissionHelper permissions = PermissionHelper.get();
    public ContactsManager contactsManager = ContactsManager.getInstance();
    public ApplicationHolder appHolder = ApplicationHolder.INSTANCE;
    public MeManager myJid = MeManager.getInstance();
}
