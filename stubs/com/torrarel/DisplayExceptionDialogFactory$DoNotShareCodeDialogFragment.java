// Stand-in for the host app's display exception dialog factory's do not share code dialog fragment: the
// services its injection fills.
package com.torrarel;

import app.conversation.ConversationFragment;
import app.conversation.NetworkClient;
import com.torrarel.base.WaDialogFragment;

public class DisplayExceptionDialogFactory$DoNotShareCodeDialogFragment extends WaDialogFragment {
    public ConversationFragment conversationProvider;
    public NetworkClient networkClient;
}
