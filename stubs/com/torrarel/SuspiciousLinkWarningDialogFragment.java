// Stand-in for the host app's suspicious link warning dialog fragment: the services its injection fills.
package com.torrarel;

import app.conversation.ActivityLogger;
import app.conversation.ConversationsData;
import app.conversation.LinkChecker;
import app.conversation.NetworkClient;
import app.conversation.ThemeManager;
import com.torrarel.base.WaDialogFragment;

public class SuspiciousLinkWarningDialogFragment extends WaDialogFragment {
    public ThemeManager themeManager;
    public NetworkClient networkClient;
    public ConversationsData chatStore;
    public ActivityLogger activityLogger;
    public LinkChecker linkChecker;
}
