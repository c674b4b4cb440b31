// Stand-in for the host app's device update dialog fragment: the services its injection fills.
package com.torrarel.conversation.conversationrow;

import app.conversation.ChatSettings;
import app.conversation.DeviceUpdateHelper;

public class DeviceUpdateDialogFragment extends SecurityNotificationDialogFragment {
    public ChatSettings chatSettings;
    public DeviceUpdateHelper deviceUpdateHelper;
}
