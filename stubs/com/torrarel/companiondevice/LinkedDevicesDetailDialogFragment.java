// Stand-in for the host app's linked devices detail dialog fragment: the services its injection fills.
package com.torrarel.companiondevice;

import app.conversation.ActivityLogger;
import app.conversation.ChatManagerDelegate;
import app.conversation.ConversationFragment;
import app.conversation.ConversationsData;
import app.conversation.DeviceSettings;
import app.conversation.GroupManager;
import app.conversation.MediaHelper;
import app.conversation.NetworkClient;
import app.conversation.ThemeManager;
import com.torrarel.base.WaDialogFragment;

public class LinkedDevicesDetailDialogFragment extends WaDialogFragment {
    public ChatManagerDelegate chatManager;
    public ThemeManager themeManager;
    public GroupManager groupInfo;
    public ConversationFragment conversationProvider;
    public NetworkClient networkClient;
    public ConversationsData chatStore;
    public ActivityLogger activityLogger;
    public MediaHelper mediaDetails;
    public DeviceSettings deviceSettings;
}
