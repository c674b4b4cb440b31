// Stand-in for the host app's base activity for screens that show dialogs and toasts (the home is one):
// it holds the app-wide services a screen reads, and before onCreate's body runs the context-available
// listeners and the screen's field injection, which hands it the one instance of each service; its
// fragment manager makes fragments with the app's fragment factory, which fills them through the injector.
package app.conversation;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.DeviceInfo;
import app.NetworkMonitor;
import app.PushManager;
import app.ResourceHelper;
import app.Telemetry;
import com.torrarel.App;

public class DialogToastActivity extends AppCompatActivity implements AppContextHolder {
    /** Called with the activity once it has its context, before onCreate's body. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();

    // The one instance of each service, filled before onCreate's body (AppGraph.injectBase).
    public GlobalUi globalUi;
    public GroupParticipantsManager groupParticipantsManager;
    public LayoutInflaterHelper layoutInflaterHelper;
    public LightPrefs preferences;
    public LightPrefs prefs;
    public LightPrefs lightPrefs;
    public SystemServices systemServices;
    public MediaHelper mediaHelper;
    public ThemeManager themeManager;
    public DeviceInfo deviceInfo;
    public AppContextHolder appContext;
    public ToastHelper toastHelper;
    public ToastHelper toaster;
    public ToastHelper toastManager;
    public StringHelper stringHelper;
    public SettingsManager settingsManager;
    public MessageStore messageStore;
    public ConnectionState connectionState;
    public AppSettings appSettings;
    public ContactsRepository contactsRepository;
    public ChatRepository chatRepository;
    public ProfileManager profileManager;
    public Notifier notifier;
    public ServerConfig serverConfig;
    public DialogPresenter dialogPresenter;
    public EmojiManager emojiManager;
    public NotificationHelper notificationHelper;
    public ResourceCache resourceCache;
    public SystemState systemState;
    public MessageService messageService;
    public AppEnvironment appEnvironment;
    public NetworkMonitor networkMonitor;
    public PushManager pushManager;
    public Telemetry telemetry;
    public EventLogger eventLogger;
    public ResourceHelper resourceHelper;

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    /** The application graph the screen's injection reads from. */
    public Object generatedComponent() {
        return AppGraph.get();
    }

    /** A screen overrides it to fill its own fields; the base's are filled already. */
    public void injectDependencies() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As the host's context-aware activities do: injection and listeners run before onCreate's body.
        AppGraph.get().injectBase(this);
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        injectDependencies();
        // Before super.onCreate, which remakes the fragments of a saved state.
        getSupportFragmentManager().setFragmentFactory(((App) getApplication()).injector.fragmentFactory);
        super.onCreate(savedInstanceState);
    }

    public void showDialogFragment(DialogFragment fragment) {
        fragment.show(getSupportFragmentManager(), null);
    }

    private ProgressDialog progress;

    /** Shows a progress dialog with the message until hideProgress. */
    public void showProgress(int message) {
        hideProgress();
        progress = ProgressDialog.show(this, null, getString(message), true, false);
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Shows the message in a dialog with an OK button. */
    public void showMessage(int message) {
        showInfoDialog(null, getString(message));
    }

    /** A dialog with the title (none for null), the text and an OK button. */
    public void showInfoDialog(CharSequence title, String text) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    /** The server-set feature properties. */
    public ABProperties abProps = ABProperties.getInstance();
}
