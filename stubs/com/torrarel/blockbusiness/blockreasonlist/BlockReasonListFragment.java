// Stand-in for the host app's block reason list fragment: the services its injection fills.
package com.torrarel.blockbusiness.blockreasonlist;

import app.conversation.ActivityLogger;
import app.conversation.ChatRepository;
import app.conversation.ContactsManager;
import app.conversation.ConversationsData;
import app.conversation.GroupParticipantsManager;
import app.conversation.MessageStore;
import com.torrarel.base.WaDialogFragment;

public class BlockReasonListFragment extends WaDialogFragment {
    public MessageStore messageStore;
    public ContactsManager contactsManager;
    public ConversationsData chatStore;
    public GroupParticipantsManager groupStore;
    public ActivityLogger activityLogger;
    public ChatRepository chatIndex;
}
