// Stand-in for the host app's verify password fragment: the services its injection fills.
package com.torrarel.backup.encryptedbackup;

import app.conversation.ActivityLogger;
import app.conversation.ConversationsData;
import app.conversation.GroupParticipantsManager;
import app.conversation.StringHelper;
import app.conversation.ThemeManager;
import com.torrarel.base.WaFragment;

public class VerifyPasswordFragment extends WaFragment {
    public ConversationsData chatStore;
    public ActivityLogger activityLogger;
    public GroupParticipantsManager participantsManager;
    public ThemeManager themeManager;
    public StringHelper stringHelper;
}
