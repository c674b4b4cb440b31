// Stand-in for the host app's block confirmation dialog fragment: the services its injection fills.
package com.torrarel.blocklist;

import app.conversation.BroadcastHelper;
import app.conversation.ChatSettings;
import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.LeaveGroupHelper;
import app.conversation.SendHelper;
import app.conversation.ThemeManager;
import com.torrarel.base.WaDialogFragment;

public class BlockConfirmationDialogFragment extends WaDialogFragment {
    public ThemeManager themeManager;
    public ChatSettings chatSettings;
    public SendHelper sendHelper;
    public ContactsManager contactsManager;
    public GroupParticipantsManager groupStore;
    public BroadcastHelper broadcastHelper;
    public LeaveGroupHelper leaveGroupHelper;
}
