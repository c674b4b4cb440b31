// Stand-in for the host app's chat media visibility dialog: the services its injection fills.
package com.torrarel.conversation;

import app.conversation.MessageSender;
import com.torrarel.base.WaDialogFragment;

public class ChatMediaVisibilityDialog extends WaDialogFragment {
    public MessageSender mediaSender;
}
