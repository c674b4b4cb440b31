// Stand-in for the host app's revoke link confirmation dialog fragment: the services its injection fills.
package com.torrarel;

import app.conversation.ContactCache;
import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import com.torrarel.base.WaDialogFragment;

public class RevokeLinkConfirmationDialogFragment extends WaDialogFragment {
    public ContactsManager contactsManager;
    public GroupParticipantsManager groupStore;
    public ContactCache contactCache;
}
