// Stand-in for the host app's business preview fragment: the services its injection fills.
package com.torrarel.ctwa.bizpreview;

import app.conversation.ActivityLogger;
import app.conversation.BroadcastHelper;
import app.conversation.BusinessCatalog;
import app.conversation.BusinessPreviewHelper;
import app.conversation.BusinessSetup;
import app.conversation.ChatManagerDelegate;
import app.conversation.ContactManager;
import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.LocationUtils;
import app.conversation.ThemeManager;
import com.torrarel.RoundedBottomSheetDialogFragment;

public class BusinessPreviewFragment extends RoundedBottomSheetDialogFragment {
    /**
     * No field is set in this stub; all stay null, unlike the host app's, where injection fills
     * them.
     */
    public ChatManagerDelegate chatManager;
    public ThemeManager themeManager;
    public ContactManager contactManager;
    public ContactsManager contactsManager;
    public GroupParticipantsManager groupStore;
    public ActivityLogger activityLogger;
    public LocationUtils locationUtils;
    public BusinessPreviewHelper businessPreviewHelper;
    public BusinessCatalog businessCatalog;
    public BusinessSetup businessSetup;
    public BroadcastHelper broadcastList;
}
