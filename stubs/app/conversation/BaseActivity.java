// Stand-in for the host app's base activity of its screens (app.BaseActivity is this class): a
// LocaleActivity (so a DialogToastActivity) that also holds the app graph and the chat services a screen reads.
package app.conversation;

import java.util.concurrent.Executor;

public class BaseActivity extends LocaleActivity {
    // The one instance of each, filled before onCreate's body (AppGraph.injectBase).
    public AppGraph appGraph;
    public MeManager meManager;
    public Clock timeSource;
    public ChatRegistry chatRegistry;
    public ChatSettings chatSettings;
    public ChatStateHelper chatStateHelper;
    public ConversationFragment conversationFragment;
    public MessageSender messageSender;
    public PermissionHelper permissionHelper;
    public Executor mainExecutor;
    public ContactPhotoLoader avatars;
    public Backups backups;
}
