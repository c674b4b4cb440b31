// Stand-in for the host app's encryption change dialog fragment: the services its injection fills.
package com.torrarel.conversation.conversationrow;

import app.conversation.ActivityLogger;
import app.conversation.AddressBook;
import app.conversation.ContactsManager;
import app.conversation.ConversationFragment;
import app.conversation.EncryptionManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.MediaAccess;
import app.conversation.MessageStore;
import app.conversation.NetworkClient;
import com.torrarel.base.WaDialogFragment;

public class EncryptionChangeDialogFragment extends WaDialogFragment {
    public GroupParticipantsManager participantsManager;
    public MessageStore messageStore;
    public ConversationFragment conversationProvider;
    public AddressBook addressBook;
    public ContactsManager contactsManager;
    public NetworkClient networkClient;
    public GroupParticipantsManager groupStore;
    public ActivityLogger activityLogger;
    public EncryptionManager encryptionManager;
    public MediaAccess mediaAccess;
}
