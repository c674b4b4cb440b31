// Stand-in for the host app's pushname emoji blacklist dialog fragment: the services its injection fills.
package com.torrarel;

import app.conversation.ActivityLogger;
import app.conversation.MessageStore;
import app.conversation.NetworkClient;
import com.torrarel.base.WaDialogFragment;

public class PushnameEmojiBlacklistDialogFragment extends WaDialogFragment {
    public MessageStore messageStore;
    public NetworkClient networkClient;
    public ActivityLogger activityLogger;
}
