// Stand-in for the host app's object graph: the one component of the running app (AppGraph.get()),
// which fills a screen's injected fields with the one instance of each service.
package app.conversation;

import java.util.function.Supplier;

import app.DeviceInfo;

public class AppGraph extends AppComponent {
    private static final AppGraph INSTANCE = new AppGraph();

    public final AppComponent component = this;
    public final AppComponent appComponent = this;
    public final Supplier<StringHelper> stringHelperProvider = () -> StringHelper.INSTANCE;
    public final Supplier<ContactsRepository> contactsRepositoryProvider = ContactsRepository::get;

    private AppGraph() {
        appGraph = this;
    }

    public static AppGraph get() {
        return INSTANCE;
    }

    public void injectConversation(DialogToastActivity conversation) {
        injectBase(conversation);
    }

    /** Hands the activity the one instance of each service its base classes hold. */
    void injectBase(DialogToastActivity activity) {
        activity.globalUi = ThemeManager.get();
        activity.groupParticipantsManager = ContactsRepository.provideGroupParticipantsManager();
        activity.layoutInflaterHelper = LayoutInflaterHelper.INSTANCE;
        activity.preferences = CoreServices.getPreferences();
        activity.prefs = activity.preferences;
        activity.lightPrefs = activity.preferences;
        activity.systemServices = SystemServices.getInstance();
        activity.mediaHelper = MediaHelper.getInstance();
        activity.themeManager = ThemeManager.getInstance();
        activity.deviceInfo = DeviceInfo.getInstance();
        activity.appContext = AppContextHolder.INSTANCE;
        activity.toastHelper = ToastHelper.get();
        activity.toaster = activity.toastHelper;
        activity.toastManager = activity.toastHelper;
        activity.stringHelper = StringHelper.INSTANCE;
        activity.settingsManager = SettingsManager.get();
        activity.messageStore = MessageStore.getInstance();
        activity.connectionState = ConnectionState.provide();
        activity.appSettings = AppSettings.provide();
        activity.contactsRepository = ContactsRepository.get();
        activity.chatRepository = ChatRepository.get();
        activity.profileManager = ProfileManager.get();
        activity.notifier = Notifier.get();
        if (activity instanceof LocaleActivity) {
            ((LocaleActivity) activity).localeManager = AppLocale.getInstance();
            ((LocaleActivity) activity).locale = LocaleProvider.get();
        }
        if (activity instanceof BaseActivity) {
            BaseActivity screen = (BaseActivity) activity;
            screen.appGraph = this;
            screen.meManager = CoreServices.getMeManager();
            screen.timeSource = CoreServices.getTimeSource();
            screen.chatRegistry = ChatRegistry.get();
            screen.chatSettings = ChatSettings.get();
            screen.chatStateHelper = ChatStateHelper.get();
            screen.conversationFragment = ConversationFragment.getInstance();
            screen.messageSender = MessageSender.getInstance();
            screen.permissionHelper = PermissionHelper.get();
            screen.mainExecutor = CoreServices.provideMainExecutor();
            screen.avatars = CoreServices.getAvatars();
            screen.backups = CoreServices.getBackups();
        }
    }
}
