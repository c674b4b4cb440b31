// Stand-in for the host app's invite to group call confirmation fragment: the services its injection fills.
package com.torrarel.contact.picker;

import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import com.torrarel.base.WaDialogFragment;

public class InviteToGroupCallConfirmationFragment extends WaDialogFragment {
    public ContactsManager contactsManager;
    public GroupParticipantsManager groupStore;
}
