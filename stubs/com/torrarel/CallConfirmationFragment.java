// Stand-in for the host app's call confirmation fragment: the services its injection fills.
package com.torrarel;

import app.conversation.ActivityLogger;
import app.conversation.BroadcastHelper;
import app.conversation.CallManager;
import app.conversation.ContactsManager;
import app.conversation.MeManager;
import app.conversation.MediaHelper;
import com.torrarel.base.WaDialogFragment;

public class CallConfirmationFragment extends WaDialogFragment {
    public MeManager meManager;
    public CallManager callManager;
    public ContactsManager contactsManager;
    public ActivityLogger activityLogger;
    public BroadcastHelper broadcastService;
    public MediaHelper thumbnails;
}
