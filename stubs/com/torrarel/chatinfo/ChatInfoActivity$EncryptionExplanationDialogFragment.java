// Stand-in for the host app's chat info activity's encryption explanation dialog fragment: the services its
// injection fills.
package com.torrarel.chatinfo;

import app.conversation.ContactsManager;
import app.conversation.ConversationFragment;
import app.conversation.EncryptionManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.MessageStore;
import app.conversation.NetworkClient;
import com.torrarel.base.WaDialogFragment;

public class ChatInfoActivity$EncryptionExplanationDialogFragment extends WaDialogFragment {
    public GroupParticipantsManager participantsManager;
    public MessageStore messageStore;
    public ConversationFragment conversationProvider;
    public ContactsManager contactsManager;
    public NetworkClient networkClient;
    public EncryptionManager encryptionManager;
}
