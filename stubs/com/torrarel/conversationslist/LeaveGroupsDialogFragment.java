// Stand-in for the host app's leave groups dialog fragment: the services its injection fills.
package com.torrarel.conversationslist;

import app.conversation.AddressBook;
import app.conversation.BroadcastHelper;
import app.conversation.ChatSettings;
import app.conversation.ContactCache;
import app.conversation.ContactFilters;
import app.conversation.ContactsManager;
import app.conversation.DeviceNotifier;
import app.conversation.GroupManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.LeaveGroupHelper;
import app.conversation.ListCache;
import app.conversation.MediaHelper;
import app.conversation.MessageSender;
import app.conversation.MessageStore;
import app.conversation.StatusBroadcaster;
import app.conversation.ThemeManager;
import com.torrarel.base.WaDialogFragment;

public class LeaveGroupsDialogFragment extends WaDialogFragment {
    /**
     * Nothing in this stub ever sets these fields, so they stay null, unlike the host app's
     * fragment, whose injection fills them.
     */
    public ThemeManager themeManager;
    public ChatSettings chatSettings;
    public DeviceNotifier deviceNotifier;
    public GroupManager groupInfo;
    public ContactFilters contactOptions;
    public MessageStore messageStore;
    public AddressBook addressBook;
    public MediaHelper mediaPicker;
    public ContactsManager contactsManager;
    public GroupParticipantsManager groupStore;
    public ContactCache contactCache;
    public MessageSender mediaSender;
    public LeaveGroupHelper leaveGroupHelper;
    public BroadcastHelper broadcastService;
    public ListCache recentList;
    public StatusBroadcaster statusBroadcaster;
}
