// Stand-in for the host app's verified business info dialog fragment: the services its injection fills.
package com.torrarel.conversation.conversationrow;

import app.conversation.BlockList;
import app.conversation.ConversationFragment;
import app.conversation.MessageStore;
import app.conversation.NetworkClient;
import com.torrarel.base.WaDialogFragment;

public class VerifiedBusinessInfoDialogFragment extends WaDialogFragment {
    public BlockList blockedList;
    public MessageStore messageStore;
    public ConversationFragment conversationProvider;
    public NetworkClient networkClient;
}
