// Stand-in for the host app's base activity of its screens (app.BaseActivity is this class): a
// LocaleActivity (so a DialogToastActivity) that also holds the app graph and the chat services a screen reads.
package app.conversation;

import java.util.concurrent.Executor;

import app.ActionQueue;
import app.NavigationHelper;
import app.SessionStore;
import app.UiBridge;
import app.ViewHelper;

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
    public ChatService chatService;
    public ContactsService contactsService;
    public NavigationHelper navigationHelper;
    public SessionManager sessionManager;
    public UiBridge uiBridge;
    public SessionStore sessionStore;
    public ViewHelper viewHelper;
    public ActionQueue actionQueue;
    public AccountService accountService;
    public AccountManager accountManager;
    public ContactPhotoLoader contactPhotoLoader;
    public SessionProvider sessionProvider;
    public GalleryPresenterSource galleryPresenterSource;
    public Scheduler scheduler;
    public MessageCounter messageCounter;
    public DeviceManager deviceManager;
    public MediaMetadataCache mediaMetadataCache;
    public ConnectivityHelper connectivityHelper;
    public DeviceScanHandler deviceScanHandler;
    public ContactSyncer contactSyncer;
    public ExecutorProvider executorProvider;
    public SessionState sessionState;

    /** The conversation's selection action mode started (its screen themes the bars). */
    public void onActionModeStarted(ConversationActionMode mode) {
    }

    public void onActionModeFinished(ConversationActionMode mode) {
    }
}
