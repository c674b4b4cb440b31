// Stand-in for the host app's identity change dialog fragment: the services its injection fills.
package com.torrarel.conversation.conversationrow;

import app.DeviceInfo;
import app.conversation.ChatSettings;
import app.conversation.DeviceManager;

public class IdentityChangeDialogFragment extends SecurityNotificationDialogFragment {
    public ChatSettings chatSettings;
    public DeviceInfo deviceInfo;
    public DeviceManager deviceState;
}
