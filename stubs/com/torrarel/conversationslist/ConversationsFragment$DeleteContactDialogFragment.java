// Stand-in for the host app's conversations fragment's delete contact dialog fragment: the services its
// injection fills.
package com.torrarel.conversationslist;

import app.conversation.BroadcastHelper;
import app.conversation.CallRecorder;
import app.conversation.ChatSettings;
import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.ListCache;
import app.conversation.SendHelper;
import com.torrarel.base.WaDialogFragment;

public class ConversationsFragment$DeleteContactDialogFragment extends WaDialogFragment {
    public ChatSettings chatSettings;
    public SendHelper sendHelper;
    public ContactsManager contactsManager;
    public GroupParticipantsManager groupStore;
    public BroadcastHelper broadcastService;
    public ListCache recentList;
    public CallRecorder callRecorder;
}
