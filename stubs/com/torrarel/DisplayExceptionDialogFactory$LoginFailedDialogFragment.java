// Stand-in for the host app's display exception dialog factory's login failed dialog fragment: the services
// its injection fills.
package com.torrarel;

import app.conversation.BroadcastHelper;
import app.conversation.ChatManagerDelegate;
import app.conversation.MessageStore;
import com.torrarel.base.WaDialogFragment;

public class DisplayExceptionDialogFactory$LoginFailedDialogFragment extends WaDialogFragment {
    public ChatManagerDelegate chatManager;
    public BroadcastHelper broadcastService;
    public MessageStore mediaStore;
}
