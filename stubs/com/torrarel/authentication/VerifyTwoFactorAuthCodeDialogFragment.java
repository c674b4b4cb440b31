// Stand-in for the host app's verify two factor auth code dialog fragment: the services its injection
// fills.
package com.torrarel.authentication;

import app.conversation.AuthHelper;
import app.conversation.ChatSettings;
import app.conversation.ConversationsData;
import app.conversation.ThemeManager;
import com.torrarel.base.WaDialogFragment;

public class VerifyTwoFactorAuthCodeDialogFragment extends WaDialogFragment {
    public ThemeManager themeManager;
    public ChatSettings chatSettings;
    public ConversationsData chatStore;
    public AuthHelper authHelper;
}
