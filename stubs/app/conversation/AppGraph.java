// Stand-in for the host app's object graph: the one component of the running app (AppGraph.get()),
// which fills a screen's injected fields with the one instance of each service.
package app.conversation;

import java.util.function.Supplier;

import app.ActionQueue;
import app.DeviceInfo;
import app.NavigationHelper;
import app.NetworkMonitor;
import app.PushManager;
import app.ResourceHelper;
import app.SessionStore;
import app.Telemetry;
import app.UiBridge;
import app.ViewHelper;

public class AppGraph extends AppComponent {
    private static final AppGraph INSTANCE = new AppGraph();

    public final AppComponent component = this;
    public final AppComponent appComponent = this;
    public final Supplier<StringHelper> stringHelperProvider = () -> StringHelper.INSTANCE;
    public final Supplier<BusinessCatalog> businessCatalogProvider = BusinessCatalog::getInstance;
    public final Supplier<SessionStore> sessionStoreProvider = SessionStore::getInstance;
    public final Supplier<ActionQueue> actionQueueProvider = ActionQueue::getInstance;

    private AppGraph() {
        appGraph = this;
    }

    public static AppGraph get() {
        return INSTANCE;
    }

    /** A new screen router over this graph. */
    public Router createRouter() {
        return new Router(this);
    }

    public static Scheduler provideScheduler() {
        return Scheduler.getInstance();
    }

    public void injectConversation(DialogToastActivity conversation) {
        injectBase(conversation);
        injectConversationScreen((ConversationBaseActivity) conversation);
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
        activity.serverConfig = ServerConfig.getInstance();
        activity.dialogPresenter = DialogPresenter.getInstance();
        activity.emojiManager = EmojiManager.getInstance();
        activity.notificationHelper = NotificationHelper.getInstance();
        activity.resourceCache = ChatRepository.provideResourceCache();
        activity.systemState = CoreServices.provideSystemState();
        activity.messageService = CoreServices.provideMessageService();
        activity.appEnvironment = AppEnvironment.getInstance();
        activity.networkMonitor = NetworkMonitor.getInstance();
        activity.pushManager = PushManager.getInstance();
        activity.telemetry = Telemetry.getInstance();
        activity.eventLogger = EventLogger.getInstance();
        activity.resourceHelper = ResourceHelper.getInstance();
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
            screen.chatService = CoreServices.provideChatService();
            screen.contactsService = CoreServices.provideContactsService();
            screen.navigationHelper = NavigationHelper.getInstance();
            screen.sessionManager = AppComponent.provideSessionManager();
            screen.uiBridge = UiBridge.getInstance();
            screen.sessionStore = sessionStoreProvider.get();
            screen.viewHelper = ViewHelper.getInstance();
            screen.actionQueue = actionQueueProvider.get();
            screen.accountService = CoreServices.provideAccountService();
            screen.accountManager = CoreServices.provideAccountManager();
            screen.contactPhotoLoader = contactPhotoLoaderProvider.get();
            screen.sessionProvider = CoreServices.provideSessionProvider();
            screen.galleryPresenterSource = GalleryPresenterSource.getInstance();
            screen.scheduler = provideScheduler();
            screen.messageCounter = messageCounterProvider.get();
            screen.deviceManager = DeviceManager.getInstance();
            screen.mediaMetadataCache = mediaMetadataCacheProvider.get();
            screen.connectivityHelper = ConnectivityHelper.getInstance();
            screen.deviceScanHandler = CoreServices.provideDeviceScanHandler();
            screen.contactSyncer = contactSyncerProvider.get();
            screen.executorProvider = ExecutorProvider.getInstance();
            screen.sessionState = SessionState.getInstance();
        }
    }

    /** The conversation screen's own: the one instance of each store and sender, and its own screen helpers. */
    void injectConversationScreen(ConversationBaseActivity screen) {
        screen.messageStore = MessageStore.getInstance();
        screen.messageSender = MessageSender.getInstance();
        screen.sendHelper = SendHelper.getInstance();
        screen.forwardManager = new ForwardManager();
        screen.contactsManager = ContactsManager.getInstance();
        screen.contactShareSender = new ContactShareSender();
        screen.contactDisplayNames = ContactDisplayNames.getInstance();
        screen.chatSettingsStore = ChatSettingsStore.getInstance();
        screen.chatStateObservers = ChatStateObservers.getInstance();
        screen.mediaCache = MediaCache.getInstance();
        screen.rowAppearance = new RowAppearance();
        screen.playbackManager = new PlaybackManager();
        screen.playbackTracker = new PlaybackTracker();
        screen.requestTracker = new RequestTracker(screen.systemServices, screen.chatSettingsStore, screen.pickerSettings);
    }
}
