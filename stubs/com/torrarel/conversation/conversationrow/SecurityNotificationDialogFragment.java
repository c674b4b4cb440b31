// Stand-in for the host app's security notification dialog fragment: the services its injection fills.
package com.torrarel.conversation.conversationrow;

import app.conversation.ActivityLogger;
import app.conversation.ContactsManager;
import app.conversation.ConversationFragment;
import app.conversation.GroupParticipantsManager;
import app.conversation.MeManager;
import app.conversation.MessageStore;
import app.conversation.NetworkClient;
import com.torrarel.base.WaDialogFragment;

public class SecurityNotificationDialogFragment extends WaDialogFragment {
    public MeManager meManager;
    public ConversationFragment conversationProvider;
    public ContactsManager contactsManager;
    public MessageStore messageStore;
    public NetworkClient networkClient;
    public GroupParticipantsManager groupStore;
    public ActivityLogger activityLogger;
}
