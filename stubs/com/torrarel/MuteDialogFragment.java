// Stand-in for the host app's mute dialog fragment: the services its injection fills.
package com.torrarel;

import app.conversation.ActivityLogger;
import app.conversation.AddressBook;
import app.conversation.BroadcastHelper;
import app.conversation.CallsManager;
import app.conversation.ChatManagerDelegate;
import app.conversation.ChatSettings;
import app.conversation.ContactsManager;
import app.conversation.ListCache;
import app.conversation.MessageSender;
import app.conversation.SendHelper;
import app.conversation.ThemeManager;
import com.torrarel.base.WaDialogFragment;

public class MuteDialogFragment extends WaDialogFragment {
    public ChatManagerDelegate chatManager;
    public ThemeManager themeManager;
    public ChatSettings chatSettings;
    public SendHelper sendHelper;
    public AddressBook addressBook;
    public ContactsManager contactsManager;
    public ActivityLogger activityLogger;
    public MessageSender mediaSender;
    public CallsManager callsManager;
    public BroadcastHelper broadcastService;
    public ListCache recentList;
}
