// Stand-in for the host app's conversations fragment's bulk delete conversation dialog fragment: the
// services its injection fills.
package com.torrarel.conversationslist;

import app.conversation.BroadcastHelper;
import app.conversation.CallRecorder;
import app.conversation.ChatSettings;
import app.conversation.ContactsManager;
import app.conversation.ListCache;
import app.conversation.SendHelper;
import com.torrarel.base.WaDialogFragment;

public class ConversationsFragment$BulkDeleteConversationDialogFragment extends WaDialogFragment {
    public ChatSettings chatSettings;
    public SendHelper sendHelper;
    public ContactsManager contactsManager;
    public BroadcastHelper broadcastService;
    public ListCache recentList;
    public CallRecorder callRecorder;
}
