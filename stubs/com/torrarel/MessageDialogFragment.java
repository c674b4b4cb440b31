// Stand-in for the host app's message dialog fragment: the services its injection fills.
package com.torrarel;

import app.conversation.ActivityLogger;
import app.conversation.MessageStore;
import com.torrarel.base.WaDialogFragment;

public class MessageDialogFragment extends WaDialogFragment {
    public MessageStore messageStore;
    public ActivityLogger activityLogger;
}
