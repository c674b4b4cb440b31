// Stand-in for the host app's base activity of its screens (app.BaseActivity is this class): a
// LocaleActivity (so a DialogToastActivity) that also holds the app graph and the chat services a screen reads.
package app.conversation;

import androidx.appcompat.view.ActionMode;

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
    public MediaManager mediaLoader;

    private ActionModeCompat actionMode;

    /** Starts the library's action mode for a selection; the callback gets the host's handle of it. */
    public ActionModeCompat startSupportActionMode(ActionModeCallback callback) {
        ActionModeCompat mode = new ActionModeCompat(callback);
        actionMode = mode;
        return startSupportActionMode((ActionMode.Callback) mode) != null ? mode : null;
    }

    /** Called when a selection's action mode starts, with the host's handle of it. */
    public void onActionModeStarted(ActionModeCompat mode) {
    }

    /** Called when a selection's action mode ends, with the host's handle of it. */
    public void onActionModeFinished(ActionModeCompat mode) {
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
        super.onSupportActionModeStarted(mode);
        if (actionMode != null) {
            onActionModeStarted(actionMode);
        }
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
        super.onSupportActionModeFinished(mode);
        if (actionMode != null) {
            onActionModeFinished(actionMode);
        }
    }

    /** Readies the screen's bar for a title view of the screen's own: no shadow under it. */
    public void prepareActivity() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0);
        }
    }

    /** The host's handle of the screen's fragment manager. */
    public FragmentManager getFragmentHost() {
        return new FragmentManager(getSupportFragmentManager());
    }

    /** The conversation's selection action mode started (its screen themes the bars). */
    public void onActionModeStarted(ConversationActionMode mode) {
    }

    public void onActionModeFinished(ConversationActionMode mode) {
    }
}
