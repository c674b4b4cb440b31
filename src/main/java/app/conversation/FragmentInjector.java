package app.conversation;

import com.torrarel.BaseViewStubFragment;
import com.torrarel.CallConfirmationFragment;
import com.torrarel.CameraHomeFragment;
import com.torrarel.DisplayExceptionDialogFactory$DoNotShareCodeDialogFragment;
import com.torrarel.DisplayExceptionDialogFactory$LoginFailedDialogFragment;
import com.torrarel.IntentChooserBottomSheetDialogFragment;
import com.torrarel.MessageDialogFragment;
import com.torrarel.MuteDialogFragment;
import com.torrarel.PushnameEmojiBlacklistDialogFragment;
import com.torrarel.RevokeLinkConfirmationDialogFragment;
import com.torrarel.RoundedBottomSheetDialogFragment;
import com.torrarel.SuspiciousLinkWarningDialogFragment;
import com.torrarel.authentication.VerifyTwoFactorAuthCodeDialogFragment;
import com.torrarel.backup.encryptedbackup.EncryptionKeyInputFragment;
import com.torrarel.backup.encryptedbackup.VerifyPasswordFragment;
import com.torrarel.base.WaDialogFragment;
import com.torrarel.base.WaFragment;
import com.torrarel.base.WaListFragment;
import com.torrarel.biz.cart.view.fragment.CartFragment;
import com.torrarel.biz.order.view.fragment.OrderCancelNoteFragment;
import com.torrarel.biz.order.view.fragment.OrderDetailFragment;
import com.torrarel.biz.product.view.fragment.ProductMoreInfoFragment;
import com.torrarel.blockbusiness.blockreasonlist.BlockReasonListFragment;
import com.torrarel.blocklist.BlockConfirmationDialogFragment;
import com.torrarel.businessdirectory.util.LocationUpdateListener;
import com.torrarel.businessdirectory.view.fragment.BusinessDirectorySearchFragment;
import com.torrarel.camera.CameraMediaPickerFragment;
import com.torrarel.chatinfo.ChatInfoActivity$EncryptionExplanationDialogFragment;
import com.torrarel.companiondevice.LinkedDevicesDetailDialogFragment;
import com.torrarel.contact.picker.BaseSharedPreviewDialogFragment;
import com.torrarel.contact.picker.ContactPickerFragment;
import com.torrarel.contact.picker.InviteToGroupCallConfirmationFragment;
import com.torrarel.contact.picker.SharedFilePreviewDialogFragment;
import com.torrarel.contact.picker.SharedTextPreviewDialogFragment;
import com.torrarel.conversation.ChatMediaVisibilityDialog;
import com.torrarel.conversation.conversationrow.BusinessTransitionInfoDialogFragment;
import com.torrarel.conversation.conversationrow.DeviceUpdateDialogFragment;
import com.torrarel.conversation.conversationrow.EncryptionChangeDialogFragment;
import com.torrarel.conversation.conversationrow.IdentityChangeDialogFragment;
import com.torrarel.conversation.conversationrow.SecurityNotificationDialogFragment;
import com.torrarel.conversation.conversationrow.VerifiedBusinessInfoDialogFragment;
import com.torrarel.conversationslist.ArchivedConversationsFragment;
import com.torrarel.conversationslist.ConversationsFragment;
import com.torrarel.conversationslist.ConversationsFragment$BulkDeleteConversationDialogFragment;
import com.torrarel.conversationslist.ConversationsFragment$DeleteBroadcastListDialogFragment;
import com.torrarel.conversationslist.ConversationsFragment$DeleteContactDialogFragment;
import com.torrarel.conversationslist.ConversationsFragment$DeleteGroupDialogFragment;
import com.torrarel.conversationslist.LeaveGroupsDialogFragment;
import com.torrarel.ctwa.bizpreview.BusinessPreviewFragment;

// Fills the dependency fields of fragments and dialogs from the app component.
public final class FragmentInjector implements Injector {
  /**
   * Assigned in the field initializer, which Java runs before the constructor body. So selfRef is
   * already set when the constructor hands it to the provider, and when the inject methods hand it
   * to the listeners they build. It always refers to this same injector.
   */
  public final FragmentInjector selfRef = this;
  public final FragmentFactoryHolder fragmentFactory;
  /**
   * graph is read by getRouter, by the SearchGraph built for directory search, and for the
   * business catalog provider. component serves every other provider lookup.
   */
  public final AppGraph graph;
  public final AppComponent component;
  /**
   * Not final, so it can be replaced after construction. The constructor always starts it as an
   * InjectedFragmentProvider over this injector.
   */
  public FragmentProvider provider;

  public FragmentInjector(
      AppGraph graph,
      FragmentFactoryHolder fragmentFactory,
      AppComponent component
  ) {
    this.component = component;
    this.fragmentFactory = fragmentFactory;
    this.graph = graph;
    // Built last, after component, fragmentFactory and graph are assigned.
    // InjectedFragmentProvider receives this injector during construction, so moving this line
    // above those assignments would let it see the final fields still null.
    this.provider = new InjectedFragmentProvider(selfRef);
  }

  /**
   * Static, so it reads only global getters and never this injector's component or graph. Each
   * call builds a new DeviceBinding and a new MainComponent, so every fragment given one gets its
   * own instance rather than a shared one.
   */
  public static final MainComponent buildMainComponent() {
    MeManager meManager = CoreServices.getMeManager();
    // chatSettings comes from getContactStore, the same getter that fills every fragment's
    // chatSettings field in this class.
    ChatSettings chatSettings = CoreServices.getContactStore();
    PermissionChecker permissionChecker = PermissionChecker.getInstance();
    // The permission checker and the telemetry logger are each passed to checkNotNull before any
    // use. In this class every value fetched from getInstance or INSTANCE and then checked is
    // checked before it is stored, so no field or constructor argument receives it ahead of the
    // check.
    Preconditions.checkNotNull(permissionChecker);
    TelemetryLogger telemetryLogger = TelemetryLogger.getInstance();
    Preconditions.checkNotNull(telemetryLogger);
    GroupParticipantsManager participantsManager = ContactsRepository.getInstance();
    GroupManager.getGroupInfo();
    DeviceInfo deviceInfo = DeviceManager.getDeviceInfo();
    DeviceManager.getDeviceSettings();
    AccountManager.getAccountInfo();
    // The binding is built from the participants manager and the device info fetched above, so
    // both fetches must stay ahead of this line.
    DeviceBinding deviceBinding = new DeviceBinding(participantsManager, deviceInfo);
    DeviceSettings deviceSettings = DeviceManager.getDeviceSettings();
    // The constructor takes its arguments in a different order from the fetches above: me manager,
    // permission checker, device settings, device binding, chat settings, telemetry logger. Keep
    // that order when adding or moving a fetch.
    return new MainComponent(meManager, permissionChecker, deviceSettings, deviceBinding, chatSettings, telemetryLogger);
  }

  /**
   * An instance method, because three of its inputs come from this injector's component providers.
   * Each call builds a new ViewModel, and the locale helper is checked before it is passed in.
   */
  public final ViewModel createViewModel() {
    ApplicationHolder applicationHolder = ApplicationHolder.INSTANCE;
    ChatSettings chatSettings = CoreServices.getContactStore();
    AppComponent appComponent = component;
    ParserRegistry parserRegistry = appComponent.parserRegistryProvider.get();
    ConfigStore configStore = appComponent.configStoreProvider.get();
    Session session = SessionManager.getSession();
    LinkPreviewLoader linkPreviewLoader = appComponent.linkPreviewLoaderProvider.get();
    LocaleHelper localeHelper = LocaleHelper.getInstance();
    Preconditions.checkNotNull(localeHelper);
    // The constructor order differs from the fetch order above: locale helper, parser registry,
    // link preview loader, application holder, session, config store, chat settings.
    return new ViewModel(localeHelper, parserRegistry, linkPreviewLoader, applicationHolder, session, configStore, chatSettings);
  }

  /**
   * Asks the graph for a router on every call; this injector keeps no router of its own.
   */
  public Router getRouter() {
    AppGraph graph = this.graph;
    return graph.createRouter();
  }

  /**
   * The view-stub base injection. injectCameraHomeFragment fills the same fields by cast, so
   * change both together.
   */
  public void injectBaseViewStubFragment(BaseViewStubFragment bvsFragment) {
    // The casts make each write land on the field declared by the base fragment type. Java
    // resolves a field access by the static type of the expression, so if a subclass declares a
    // field with the same name, dropping the cast would fill the subclass field and leave the base
    // one unset. Every injection that takes a base fragment type fills fragmentHandler and
    // lifecycleHelper first, each from its own component provider at injection time.
    AppComponent appComponent = component;
    ((WaFragment) bvsFragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaFragment) bvsFragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ActivityLogger.getInstance();
    bvsFragment.participantsManager = ContactsRepository.getInstance();
  }

  /**
   * The call manager and contacts manager come from component providers at injection time. The me
   * manager and broadcast service come from CoreServices, and the thumbnails from MediaHelper.
   */
  public void injectCallConfirmationFragment(CallConfirmationFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.meManager = CoreServices.getMeManager();
    dialog.callManager = appComponent.callManagerProvider.get();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.activityLogger = ActivityLogger.getInstance();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.thumbnails = MediaHelper.getThumbnails();
  }

  /**
   * Fills the WaFragment base fields, then participantsManager through the BaseViewStubFragment
   * type, matching injectBaseViewStubFragment.
   */
  public void injectCameraHomeFragment(CameraHomeFragment fragment) {
    AppComponent appComponent = component;
    ((WaFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ActivityLogger.getInstance();
    ((BaseViewStubFragment) fragment).participantsManager = ContactsRepository.getInstance();
  }

  /**
   * conversationProvider is the value of ConversationFragment.getInstance(), checked before it is
   * stored. Every fragment and dialog in this class that has a conversationProvider gets it this
   * way.
   */
  public void injectDoNotShareCodeDialogFragment(DisplayExceptionDialogFactory$DoNotShareCodeDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.networkClient = appComponent.networkClientProvider.get();
  }

  public void injectLoginFailedDialogFragment(DisplayExceptionDialogFactory$LoginFailedDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatManager = CoreServices.getChatManager();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.mediaStore = MessageStore.getInstance();
  }

  /**
   * The base fields are written through RoundedBottomSheetDialogFragment, the base type used by
   * every bottom-sheet injection here.
   */
  public void injectIntentChooserBottomSheetDialogFragment(IntentChooserBottomSheetDialogFragment sheet) {
    AppComponent appComponent = component;
    ((RoundedBottomSheetDialogFragment) sheet).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((RoundedBottomSheetDialogFragment) sheet).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    sheet.participantsManager = ContactsRepository.getInstance();
  }

  public void injectMessageDialogFragment(MessageDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.messageStore = MessageStore.getInstance();
    dialog.activityLogger = ActivityLogger.getInstance();
  }

  /**
   * Mixes CoreServices getters, shared instances and component providers. The send helper and the
   * calls manager are each checked before they are stored.
   */
  public void injectMuteDialogFragment(MuteDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatManager = CoreServices.getChatManager();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.chatSettings = CoreServices.getContactStore();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    dialog.sendHelper = sendHelper;
    dialog.addressBook = AddressBook.getInstance();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.activityLogger = ActivityLogger.getInstance();
    dialog.mediaSender = MessageSender.getInstance();
    // Read from a static INSTANCE field rather than a getter, then checked before use like the
    // getter results.
    CallsManager callsManager = CallsManager.INSTANCE;
    Preconditions.checkNotNull(callsManager);
    dialog.callsManager = callsManager;
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.recentList = ListCache.getRecentList();
  }

  /**
   * Writes only its own three fields and reads the network client straight from the component. No
   * base handler fields are assigned here, unlike the dialogs around it.
   */
  public void injectPushnameEmojiBlacklistDialogFragment(PushnameEmojiBlacklistDialogFragment dialog) {
    dialog.messageStore = MessageStore.getInstance();
    dialog.networkClient = component.networkClientProvider.get();
    dialog.activityLogger = ActivityLogger.getInstance();
  }

  public void injectRevokeLinkConfirmationDialogFragment(RevokeLinkConfirmationDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.contactCache = ContactCache.getContactCache();
  }

  public void injectSuspiciousLinkWarningDialogFragment(SuspiciousLinkWarningDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.networkClient = appComponent.networkClientProvider.get();
    dialog.chatStore = ChatRepository.getChatStore();
    dialog.activityLogger = ActivityLogger.getInstance();
    dialog.linkChecker = appComponent.linkCheckerProvider.get();
  }

  /**
   * The auth helper comes from AuthHelper.getAuthHelper(), while the conversation lists take
   * getAuthState() from the same class into a separate authState field.
   */
  public void injectVerifyTwoFactorAuthCodeDialogFragment(VerifyTwoFactorAuthCodeDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.chatSettings = CoreServices.getContactStore();
    dialog.chatStore = ChatRepository.getChatStore();
    ActivityLogger.getInstance();
    dialog.authHelper = AuthHelper.getAuthHelper();
  }

  public void injectEncryptionKeyInputFragment(EncryptionKeyInputFragment fragment) {
    AppComponent appComponent = component;
    ((WaFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.participantsManager = ContactsRepository.getInstance();
    fragment.themeManager = ThemeManager.getInstance();
    // StringHelper.INSTANCE goes through Assert.verify, not Preconditions.checkNotNull like the
    // other checked values. The verify-then-store order is the same wherever the string helper is
    // injected.
    StringHelper stringHelper = StringHelper.INSTANCE;
    Assert.verify(stringHelper);
    fragment.stringHelper = stringHelper;
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    fragment.conversationProvider = conversationFragment;
    fragment.backupManager = appComponent.backupManagerProvider.get();
    fragment.chatStore = ChatRepository.getChatStore();
  }

  /**
   * Like injectEncryptionKeyInputFragment, it stores a verified string helper, but it stores no
   * conversation provider or backup manager.
   */
  public void injectVerifyPasswordFragment(VerifyPasswordFragment fragment) {
    AppComponent appComponent = component;
    ((WaFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.participantsManager = ContactsRepository.getInstance();
    fragment.themeManager = ThemeManager.getInstance();
    StringHelper stringHelper = StringHelper.INSTANCE;
    Assert.verify(stringHelper);
    fragment.stringHelper = stringHelper;
  }

  /**
   * The longest bottom-sheet injection. Values from the component's providers (preference store,
   * config, cart, order, action sender, read receipts, catalogs) are looked up at injection time;
   * the rest come from static getters.
   */
  public void injectCartFragment(CartFragment fragment) {
    AppComponent appComponent = component;
    ((RoundedBottomSheetDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((RoundedBottomSheetDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.chatManager = CoreServices.getChatManager();
    fragment.participantsManager = ContactsRepository.getInstance();
    fragment.preferenceStore = appComponent.preferenceStoreProvider.get();
    fragment.themeManager = ThemeManager.getInstance();
    StringHelper stringHelper = StringHelper.INSTANCE;
    Assert.verify(stringHelper);
    fragment.stringHelper = stringHelper;
    fragment.chatSettings = CoreServices.getContactStore();
    fragment.meManager = CoreServices.getMeManager();
    fragment.tagStore = TagStore.getInstance();
    fragment.messageStore = MessageStore.getInstance();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    fragment.sendHelper = sendHelper;
    fragment.privacyPolicy = PrivacyManager.getPrivacyPolicy();
    JobScheduler jobScheduler = JobScheduler.getInstance();
    Preconditions.checkNotNull(jobScheduler);
    fragment.jobScheduler = jobScheduler;
    fragment.configStore = appComponent.configStoreProvider.get();
    fragment.cartStore = appComponent.cartStoreProvider.get();
    fragment.orderStore = appComponent.orderStoreProvider.get();
    fragment.session = SessionManager.getSession();
    fragment.accountStore = AccountManager.getAccountStore();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.groupStore = GroupManager.getGroupStore();
    fragment.activityLogger = ActivityLogger.getInstance();
    BroadcastHelper broadcastHelper = BroadcastHelper.getInstance();
    Preconditions.checkNotNull(broadcastHelper);
    fragment.broadcastHelper = broadcastHelper;
    LocationUtils locationUtils = LocationUtils.INSTANCE;
    Preconditions.checkNotNull(locationUtils);
    fragment.locationUtils = locationUtils;
    ProductImageLoader productImageLoader = ProductImageLoader.INSTANCE;
    Preconditions.checkNotNull(productImageLoader);
    fragment.productImageLoader = productImageLoader;
    fragment.actionSender = appComponent.actionSenderProvider.get();
    CatalogLoader catalogLoader = CatalogLoader.getInstance();
    Preconditions.checkNotNull(catalogLoader);
    fragment.catalogLoader = catalogLoader;
    fragment.readReceiptStore = appComponent.readReceiptStoreProvider.get();
    fragment.productCatalog = appComponent.productCatalogProvider.get();
    fragment.mediaAccess = MediaAccess.getInstance();
    fragment.broadcastService = CoreServices.getBroadcastManager();
    LocaleHelper localeHelper = LocaleHelper.getInstance();
    Preconditions.checkNotNull(localeHelper);
    fragment.localeHelper = localeHelper;
    fragment.orderCatalog = appComponent.orderCatalogProvider.get();
    fragment.chatIndex = ChatRepository.getChatIndex();
    // Each injected cart fragment gets its own listener. The listener holds this injector, so
    // through the injector's public fields it can reach the component and graph that filled the
    // fragment.
    fragment.cartListener = new CartFragmentListener(selfRef);
  }

  /**
   * Besides the base fields, only broadcastHelper, checked first, and orderCancelHandler from the
   * component are stored.
   */
  public void injectOrderCancelNoteFragment(OrderCancelNoteFragment fragment) {
    AppComponent appComponent = component;
    ((RoundedBottomSheetDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((RoundedBottomSheetDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ContactsRepository.getInstance();
    appComponent.preferenceStoreProvider.get();
    BroadcastHelper broadcastHelper = BroadcastHelper.getInstance();
    Preconditions.checkNotNull(broadcastHelper);
    fragment.broadcastHelper = broadcastHelper;
    fragment.orderCancelHandler = appComponent.orderCancelHandlerProvider.get();
  }

  /**
   * Besides the base fields, the stored values are the chat settings, send helper, config store,
   * media downloads, activity logger, checked order summary, media loader, action sender and order
   * catalog. The two listeners at the end are created per fragment.
   */
  public void injectOrderDetailFragment(OrderDetailFragment fragment) {
    AppComponent appComponent = component;
    ((RoundedBottomSheetDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((RoundedBottomSheetDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    CoreServices.getChatManager();
    CoreServices.getMeManager();
    fragment.chatSettings = CoreServices.getContactStore();
    appComponent.parserRegistryProvider.get();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    fragment.sendHelper = sendHelper;
    fragment.configStore = appComponent.configStoreProvider.get();
    SessionManager.getSession();
    fragment.mediaDownloads = MediaManager.getMediaDownloads();
    fragment.activityLogger = ActivityLogger.getInstance();
    createViewModel();
    // The order summary is checked before it is stored, like the send helper above.
    OrderSummary orderSummary = OrderSummary.getInstance();
    Preconditions.checkNotNull(orderSummary);
    fragment.orderSummary = orderSummary;
    appComponent.linkPreviewLoaderProvider.get();
    fragment.mediaLoader = MediaManager.getInstance();
    fragment.actionSender = appComponent.actionSenderProvider.get();
    fragment.orderCatalog = appComponent.orderCatalogProvider.get();
    Preconditions.checkNotNull(LocaleHelper.getInstance());
    // Both listeners are new per fragment and hold this injector, not the fragment.
    fragment.orderDetailListener = new OrderDetailListener(selfRef);
    fragment.orderDetailActionListener = new OrderDetailActionListener(selfRef);
  }

  /**
   * Only the activity logger and chat details are stored beyond the base fields.
   */
  public void injectProductMoreInfoFragment(ProductMoreInfoFragment fragment) {
    AppComponent appComponent = component;
    ((RoundedBottomSheetDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((RoundedBottomSheetDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.chatDetails = ChatRepository.getChatDetails();
  }

  /**
   * Named a fragment but filled through the WaDialogFragment base type, so the handler fields it
   * sets are the dialog ones.
   */
  public void injectBlockReasonListFragment(BlockReasonListFragment fragment) {
    AppComponent appComponent = component;
    ((WaDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.messageStore = MessageStore.getInstance();
    fragment.contactsManager = appComponent.contactsManagerProvider.get();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.groupStore = GroupManager.getGroupStore();
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.chatIndex = ChatRepository.getChatIndex();
  }

  /**
   * The send helper and the broadcast helper are each checked before they are stored. The
   * leave-group helper comes from the component, as in injectLeaveGroupsDialogFragment.
   */
  public void injectBlockConfirmationDialogFragment(BlockConfirmationDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.chatSettings = CoreServices.getContactStore();
    ContactsRepository.getBlockedList();
    AddressBook.getInstance();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    dialog.sendHelper = sendHelper;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    BroadcastHelper broadcastHelper = BroadcastHelper.getInstance();
    Preconditions.checkNotNull(broadcastHelper);
    dialog.broadcastHelper = broadcastHelper;
    dialog.leaveGroupHelper = appComponent.leaveGroupHelperProvider.get();
  }

  /**
   * Builds per-fragment objects rather than only fetching existing ones. These are a SearchGraph
   * over this injector's graph, two listeners holding this injector, a controller combining them,
   * a LocationUpdateListener on the checked clock, and a DirectoryAdapter. No base handler fields
   * are assigned here.
   */
  public void injectBusinessDirectorySearchFragment(BusinessDirectorySearchFragment fragment) {
    AppComponent appComponent = component;
    DirectoryStateListener directoryStateListener = new DirectoryStateListener(selfRef);
    SearchGraph searchGraph = new SearchGraph(graph);
    DirectoryResultListener directoryResultListener = new DirectoryResultListener(selfRef);
    // The controller takes the search graph, then the state listener, then the result listener,
    // whatever order they are created in above.
    fragment.searchController = new BusinessSearchController(searchGraph, directoryStateListener, directoryResultListener);
    Clock clock = Clock.getInstance();
    Preconditions.checkNotNull(clock);
    fragment.locationUpdateListener = new LocationUpdateListener(clock);
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.chatSettings = CoreServices.getContactStore();
    fragment.groupProvider = GroupManager.getGroupProvider();
    fragment.blockManager = CoreServices.getBlockManager();
    ChatManagerDelegate chatManager = CoreServices.getChatManager();
    CallManager callManager = appComponent.callManagerProvider.get();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    ContactsManager contactsManager = appComponent.contactsManagerProvider.get();
    ContactMessaging contactMessaging = ContactMessaging.getInstance();
    Preconditions.checkNotNull(contactMessaging);
    LocationProvider locationProvider = LocationProvider.getInstance();
    Preconditions.checkNotNull(locationProvider);
    // The adapter takes the conversation fragment, contacts manager, contact messaging, chat
    // manager, location provider and call manager in that order. The locals above are fetched in a
    // different order, and only the conversation fragment, contact messaging and location provider
    // are checked.
    fragment.directoryAdapter = new DirectoryAdapter(conversationFragment, contactsManager, contactMessaging, chatManager, locationProvider, callManager);
    // A third listener holding this injector, created per fragment like the two above.
    fragment.directoryListener = new DirectoryListener(selfRef);
  }

  /**
   * appGraph is read from AppGraph.getInstance(), not from this injector's graph field, so the
   * shown code does not make the two the same object.
   */
  public void injectCameraMediaPickerFragment(CameraMediaPickerFragment fragment) {
    AppComponent appComponent = component;
    ((WaFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    CameraProvider cameraProvider = CameraProvider.getInstance();
    Preconditions.checkNotNull(cameraProvider);
    fragment.cameraProvider = cameraProvider;
    // The application is read from the static INSTANCE field, as in createViewModel and the
    // conversation list injections.
    fragment.application = ApplicationHolder.INSTANCE;
    fragment.chatSettings = CoreServices.getContactStore();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.blockManager = CoreServices.getBlockManager();
    fragment.themeManager = ThemeManager.getInstance();
    fragment.appGraph = AppGraph.getInstance();
    fragment.activityLogger = ActivityLogger.getInstance();
  }

  /**
   * The encryption manager comes from EncryptionManager.getInstance(), as in
   * injectEncryptionChangeDialogFragment.
   */
  public void injectEncryptionExplanationDialogFragment(ChatInfoActivity$EncryptionExplanationDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.participantsManager = ContactsRepository.getInstance();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.networkClient = appComponent.networkClientProvider.get();
    ActivityLogger.getInstance();
    dialog.encryptionManager = EncryptionManager.getInstance();
  }

  /**
   * The device settings come from DeviceManager.getDeviceSettings(), the same getter
   * buildMainComponent uses.
   */
  public void injectLinkedDevicesDetailDialogFragment(LinkedDevicesDetailDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatManager = CoreServices.getChatManager();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.groupInfo = GroupManager.getGroupInfo();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.networkClient = appComponent.networkClientProvider.get();
    dialog.chatStore = ChatRepository.getChatStore();
    dialog.activityLogger = ActivityLogger.getInstance();
    dialog.mediaDetails = MediaHelper.getMediaDetails();
    dialog.deviceSettings = DeviceManager.getDeviceSettings();
  }

  /**
   * Fills seven fields that injectSharedFilePreviewDialogFragment and the cast block of
   * injectSharedTextPreviewDialogFragment also fill, under the same names and from the same
   * sources. Keep the three in step.
   */
  public void injectBaseSharedPreviewDialogFragment(BaseSharedPreviewDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.tagStore = TagStore.getInstance();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.accountStore = AccountManager.getAccountStore();
    dialog.chatStore = ChatRepository.getChatStore();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.activityLogger = ActivityLogger.getInstance();
  }

  /**
   * The largest single dialog-free injection after the conversation lists. Each provider value is
   * looked up once per injection, and contactsManager is fetched from its provider again here even
   * though other fields share a source.
   */
  public void injectContactPickerFragment(ContactPickerFragment fragment) {
    AppComponent appComponent = component;
    ((WaFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.chatManager = CoreServices.getChatManager();
    fragment.participantsManager = ContactsRepository.getInstance();
    fragment.statusStore = StatusManager.getStatusStore();
    fragment.themeManager = ThemeManager.getInstance();
    fragment.meManager = CoreServices.getMeManager();
    ContactPickerStore contactPickerStore = ContactPickerStore.getInstance();
    Preconditions.checkNotNull(contactPickerStore);
    fragment.contactPickerStore = contactPickerStore;
    fragment.chatSettings = CoreServices.getContactStore();
    fragment.deviceNotifier = DeviceNotifier.getInstance();
    fragment.contactFilter = ContactFilters.getContactFilter();
    fragment.blockedList = ContactsRepository.getBlockedList();
    fragment.contactListEditor = ContactListEditor.getInstance();
    fragment.messageStore = MessageStore.getInstance();
    fragment.addressBook = AddressBook.getInstance();
    fragment.statusSettings = StatusFilter.getStatusSettings();
    fragment.contactSelector = appComponent.contactSelectorProvider.get();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    fragment.sendHelper = sendHelper;
    fragment.groupMembers = GroupManager.getGroupMembers();
    fragment.chatDetails = ChatRepository.getChatDetails();
    ContactManager contactManager = ContactManager.getInstance();
    Preconditions.checkNotNull(contactManager);
    fragment.contactManager = contactManager;
    fragment.session = SessionManager.getSession();
    fragment.mediaDownloads = MediaManager.getMediaDownloads();
    fragment.contactCache = ContactCache.getContactCache();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    fragment.conversationProvider = conversationFragment;
    fragment.contactsManager = appComponent.contactsManagerProvider.get();
    fragment.networkClient = appComponent.networkClientProvider.get();
    fragment.accountStore = AccountManager.getAccountStore();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.groupStore = GroupManager.getGroupStore();
    fragment.privacyStore = PrivacyManager.getPrivacyStore();
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.inviteManager = appComponent.inviteManagerProvider.get();
    BroadcastHelper broadcastHelper = BroadcastHelper.getInstance();
    Preconditions.checkNotNull(broadcastHelper);
    fragment.broadcastHelper = broadcastHelper;
    LocationUtils locationUtils = LocationUtils.INSTANCE;
    Preconditions.checkNotNull(locationUtils);
    fragment.locationUtils = locationUtils;
    ShareHandler shareHandler = ShareHandler.getInstance();
    Preconditions.checkNotNull(shareHandler);
    fragment.shareHandler = shareHandler;
    AppLocale appLocale = AppLocale.getInstance();
    Preconditions.checkNotNull(appLocale);
    fragment.appLocale = appLocale;
    fragment.mediaIndex = MediaManager.getMediaIndex();
    fragment.broadcastManager = appComponent.broadcastManagerProvider.get();
    fragment.mediaSender = MessageSender.getInstance();
    fragment.contactIndex = ContactCache.getContactCache();
    SearchRouter searchRouter = SearchRouter.getInstance();
    Preconditions.checkNotNull(searchRouter);
    fragment.searchRouter = searchRouter;
    CallsManager callsManager = CallsManager.INSTANCE;
    Preconditions.checkNotNull(callsManager);
    fragment.callsManager = callsManager;
    ContactMessaging contactMessaging = ContactMessaging.getInstance();
    Preconditions.checkNotNull(contactMessaging);
    fragment.contactMessaging = contactMessaging;
    fragment.chatListMonitor = appComponent.chatListMonitorProvider.get();
    fragment.statusOptions = StatusFilter.getStatusOptions();
    fragment.mediaAccess = MediaAccess.getInstance();
    fragment.blockManager = CoreServices.getBlockManager();
    fragment.broadcastService = CoreServices.getBroadcastManager();
    ShareLinks shareLinks = ShareLinks.INSTANCE;
    Preconditions.checkNotNull(shareLinks);
    fragment.shareLinks = shareLinks;
    fragment.starredList = ListCache.getStarredList();
    fragment.contactLookup = ContactCache.getContactCache();
    fragment.chatPinManager = appComponent.chatPinManagerProvider.get();
    fragment.chatFactory = ChatRepository.getChatFactory();
    fragment.chatSorter = appComponent.chatSorterProvider.get();
    fragment.chatPreferences = appComponent.chatPreferencesProvider.get();
    fragment.thumbnails = MediaHelper.getThumbnails();
    ChatManagerDelegate chatManager = CoreServices.getChatManager();
    // The adapter is new per fragment and wraps the chat manager fetched on the line above, not
    // the one stored in fragment.chatManager earlier. Both come from the same getter.
    fragment.contactPickerAdapter = new ContactPickerAdapter(chatManager);
    fragment.chatIndex = ChatRepository.getChatIndex();
    fragment.statusBroadcaster = StatusBroadcaster.getInstance();
    ContactGroupHelper contactGroupHelper = ContactGroupHelper.getInstance();
    Preconditions.checkNotNull(contactGroupHelper);
    fragment.contactGroupHelper = contactGroupHelper;
    fragment.avatarLoader = appComponent.avatarLoaderProvider.get();
    fragment.chatIndexer = appComponent.chatIndexerProvider.get();
    ContactPickerState contactPickerState = ContactPickerState.getInstance();
    Preconditions.checkNotNull(contactPickerState);
    fragment.contactPickerState = contactPickerState;
    fragment.contactSnapshot = ContactCache.getContactCache();
  }

  /**
   * Only contactsManager and groupStore are stored beyond the base fields.
   */
  public void injectInviteToGroupCallConfirmationFragment(InviteToGroupCallConfirmationFragment fragment) {
    AppComponent appComponent = component;
    ((WaDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    AddressBook.getInstance();
    fragment.contactsManager = appComponent.contactsManagerProvider.get();
    fragment.groupStore = GroupManager.getGroupStore();
  }

  /**
   * Same seven fields and sources as injectBaseSharedPreviewDialogFragment, written through this
   * dialog's own type rather than by cast.
   */
  public void injectSharedFilePreviewDialogFragment(SharedFilePreviewDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.tagStore = TagStore.getInstance();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.accountStore = AccountManager.getAccountStore();
    dialog.chatStore = ChatRepository.getChatStore();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.activityLogger = ActivityLogger.getInstance();
  }

  /**
   * The cast block writes the fields through the BaseSharedPreviewDialogFragment type. It fills
   * the same seven fields as injectBaseSharedPreviewDialogFragment, so a field added there needs
   * adding here too. The fields after the block are written through the text preview type.
   */
  public void injectSharedTextPreviewDialogFragment(SharedTextPreviewDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ((BaseSharedPreviewDialogFragment) dialog).themeManager = ThemeManager.getInstance();
    ((BaseSharedPreviewDialogFragment) dialog).tagStore = TagStore.getInstance();
    ((BaseSharedPreviewDialogFragment) dialog).contactsManager = appComponent.contactsManagerProvider.get();
    ((BaseSharedPreviewDialogFragment) dialog).accountStore = AccountManager.getAccountStore();
    ((BaseSharedPreviewDialogFragment) dialog).chatStore = ChatRepository.getChatStore();
    ((BaseSharedPreviewDialogFragment) dialog).groupStore = GroupManager.getGroupStore();
    ((BaseSharedPreviewDialogFragment) dialog).activityLogger = ActivityLogger.getInstance();
    dialog.participantsManager = ContactsRepository.getInstance();
    dialog.preferenceStore = appComponent.preferenceStoreProvider.get();
    StringHelper stringHelper = StringHelper.INSTANCE;
    Assert.verify(stringHelper);
    dialog.stringHelper = stringHelper;
    dialog.chatSettings = CoreServices.getContactStore();
    dialog.contactListEditor = ContactListEditor.getInstance();
    dialog.messageStore = MessageStore.getInstance();
    dialog.privacyPolicy = PrivacyManager.getPrivacyPolicy();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.readReceiptStore = appComponent.readReceiptStoreProvider.get();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.chatIndex = ChatRepository.getChatIndex();
  }

  /**
   * Only the media sender is stored beyond the base fields.
   */
  public void injectChatMediaVisibilityDialog(ChatMediaVisibilityDialog dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.mediaSender = MessageSender.getInstance();
  }

  /**
   * This injection stores the same fields as injectVerifiedBusinessInfoDialogFragment, from the
   * same sources.
   */
  public void injectBusinessTransitionInfoDialogFragment(BusinessTransitionInfoDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.blockedList = ContactsRepository.getBlockedList();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.networkClient = appComponent.networkClientProvider.get();
    ActivityLogger.getInstance();
  }

  /**
   * Repeats the security notification field set. meManager and conversationProvider are written
   * through SecurityNotificationDialogFragment by cast, and the rest through this type.
   * chatSettings and deviceUpdateHelper are added on top; deviceUpdateHelper is checked before it
   * is stored.
   */
  public void injectDeviceUpdateDialogFragment(DeviceUpdateDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ((SecurityNotificationDialogFragment) dialog).meManager = CoreServices.getMeManager();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    ((SecurityNotificationDialogFragment) dialog).conversationProvider = conversationFragment;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.networkClient = appComponent.networkClientProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.activityLogger = ActivityLogger.getInstance();
    CoreServices.getBroadcastManager();
    dialog.chatSettings = CoreServices.getContactStore();
    MediaHelper.getMediaPicker();
    DeviceUpdateHelper deviceUpdateHelper = DeviceUpdateHelper.getInstance();
    Preconditions.checkNotNull(deviceUpdateHelper);
    dialog.deviceUpdateHelper = deviceUpdateHelper;
  }

  public void injectEncryptionChangeDialogFragment(EncryptionChangeDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.participantsManager = ContactsRepository.getInstance();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.addressBook = AddressBook.getInstance();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.networkClient = appComponent.networkClientProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.activityLogger = ActivityLogger.getInstance();
    dialog.encryptionManager = EncryptionManager.getInstance();
    dialog.mediaAccess = MediaAccess.getInstance();
  }

  /**
   * Repeats the security notification field set, writing meManager, conversationProvider and
   * contactsManager by cast. chatSettings, deviceInfo and deviceState are added on top.
   */
  public void injectIdentityChangeDialogFragment(IdentityChangeDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    ((SecurityNotificationDialogFragment) dialog).meManager = CoreServices.getMeManager();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    ((SecurityNotificationDialogFragment) dialog).conversationProvider = conversationFragment;
    ((SecurityNotificationDialogFragment) dialog).contactsManager = appComponent.contactsManagerProvider.get();
    dialog.networkClient = appComponent.networkClientProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.activityLogger = ActivityLogger.getInstance();
    CoreServices.getBroadcastManager();
    dialog.chatSettings = CoreServices.getContactStore();
    dialog.deviceInfo = DeviceManager.getDeviceInfo();
    dialog.deviceState = DeviceManager.getDeviceState();
  }

  /**
   * This field set is repeated by injectDeviceUpdateDialogFragment and
   * injectIdentityChangeDialogFragment, which write part of it through this type by cast. A change
   * to this list needs the same change in both.
   */
  public void injectSecurityNotificationDialogFragment(SecurityNotificationDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.meManager = CoreServices.getMeManager();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.networkClient = appComponent.networkClientProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.activityLogger = ActivityLogger.getInstance();
    CoreServices.getBroadcastManager();
  }

  /**
   * Same field set and sources as injectBusinessTransitionInfoDialogFragment.
   */
  public void injectVerifiedBusinessInfoDialogFragment(VerifiedBusinessInfoDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.blockedList = ContactsRepository.getBlockedList();
    dialog.messageStore = MessageStore.getInstance();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    dialog.conversationProvider = conversationFragment;
    dialog.networkClient = appComponent.networkClientProvider.get();
    ActivityLogger.getInstance();
  }

  /**
   * Fills the same fields in the same order as injectConversationsFragment, through the
   * WaListFragment base type. The two lists must be edited together, or the archived list and the
   * main list will be injected differently.
   */
  public void injectArchivedConversationsFragment(ArchivedConversationsFragment fragment) {
    AppComponent appComponent = component;
    ((WaListFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaListFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.chatManager = CoreServices.getChatManager();
    fragment.participantsManager = ContactsRepository.getInstance();
    fragment.themeManager = ThemeManager.getInstance();
    fragment.preferenceStore = appComponent.preferenceStoreProvider.get();
    fragment.statusCache = StatusManager.getStatusCache();
    fragment.archiveManager = appComponent.archiveManagerProvider.get();
    fragment.meManager = CoreServices.getMeManager();
    fragment.application = ApplicationHolder.INSTANCE;
    fragment.chatSettings = CoreServices.getContactStore();
    fragment.deviceNotifier = DeviceNotifier.getInstance();
    fragment.mediaQueue = MediaManager.getMediaQueue();
    fragment.blockedList = ContactsRepository.getBlockedList();
    fragment.groupInfo = GroupManager.getGroupInfo();
    fragment.contactOptions = ContactFilters.getContactOptions();
    fragment.messageStore = MessageStore.getInstance();
    fragment.addressBook = AddressBook.getInstance();
    ChatListHelper chatListHelper = ChatListHelper.getInstance();
    Preconditions.checkNotNull(chatListHelper);
    fragment.chatListHelper = chatListHelper;
    appComponent.contactSelectorProvider.get();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    fragment.sendHelper = sendHelper;
    fragment.mediaUploads = MediaManager.getMediaUploads();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    fragment.conversationProvider = conversationFragment;
    ContactManager contactManager = ContactManager.getInstance();
    Preconditions.checkNotNull(contactManager);
    fragment.contactManager = contactManager;
    fragment.statusRepository = StatusRepository.getInstance();
    SessionManager.getSession();
    fragment.privacyFilter = PrivacyManager.getPrivacyFilter();
    fragment.mediaDownloads = MediaManager.getMediaDownloads();
    StockPicture stockPicture = StockPicture.getInstance();
    Preconditions.checkNotNull(stockPicture);
    fragment.stockPicture = stockPicture;
    fragment.contactsManager = appComponent.contactsManagerProvider.get();
    fragment.messageRouter = appComponent.messageRouterProvider.get();
    fragment.chatAnnouncer = ChatAnnouncer.getInstance();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.groupStore = GroupManager.getGroupStore();
    fragment.authState = AuthHelper.getAuthState();
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.privacyStore = PrivacyManager.getPrivacyStore();
    fragment.emojiManager = appComponent.emojiManagerProvider.get();
    fragment.contactRecords = ContactCache.getContactCache();
    fragment.contactFeed = ContactFilters.getContactFeed();
    BroadcastHelper broadcastHelper = BroadcastHelper.getInstance();
    Preconditions.checkNotNull(broadcastHelper);
    fragment.broadcastHelper = broadcastHelper;
    fragment.contactUpdates = ContactFilters.getContactUpdates();
    LocationUtils locationUtils = LocationUtils.INSTANCE;
    Preconditions.checkNotNull(locationUtils);
    fragment.locationUtils = locationUtils;
    fragment.contactCache = ContactCache.getContactCache();
    fragment.broadcastManager = appComponent.broadcastManagerProvider.get();
    fragment.accountSettings = AccountManager.getAccountSettings();
    fragment.mediaIndex = MediaManager.getMediaIndex();
    fragment.mediaSender = MessageSender.getInstance();
    fragment.contactIndex = ContactCache.getContactCache();
    fragment.accountPrivacy = AccountManager.getAccountPrivacy();
    fragment.deviceInfo = DeviceManager.getDeviceInfo();
    fragment.statusFeed = StatusManager.getStatusFeed();
    MessageTemplate messageTemplate = MessageTemplate.getInstance();
    Preconditions.checkNotNull(messageTemplate);
    fragment.messageTemplate = messageTemplate;
    fragment.groupRequests = GroupManager.getGroupRequests();
    SearchRouter searchRouter = SearchRouter.getInstance();
    Preconditions.checkNotNull(searchRouter);
    fragment.searchRouter = searchRouter;
    fragment.contactSyncManager = appComponent.contactSyncManagerProvider.get();
    CallsManager callsManager = CallsManager.INSTANCE;
    Preconditions.checkNotNull(callsManager);
    fragment.callsManager = callsManager;
    ChatMutes chatMutes = ChatMutes.getInstance();
    Preconditions.checkNotNull(chatMutes);
    fragment.chatMutes = chatMutes;
    fragment.chatSearchHelper = appComponent.chatSearchHelperProvider.get();
    ContactMessaging contactMessaging = ContactMessaging.getInstance();
    Preconditions.checkNotNull(contactMessaging);
    fragment.contactMessaging = contactMessaging;
    fragment.chatCache = ChatCache.getInstance();
    fragment.statusDetails = StatusManager.getStatusDetails();
    fragment.statusOptions = StatusFilter.getStatusOptions();
    fragment.mediaList = MediaManager.getMediaList();
    fragment.blockManager = CoreServices.getBlockManager();
    fragment.broadcastService = CoreServices.getBroadcastManager();
    Preconditions.checkNotNull(ChatFormatter.getInstance());
    fragment.starredList = ListCache.getStarredList();
    fragment.account = AccountManager.getInstance();
    fragment.conversationPolicy = appComponent.conversationPolicyProvider.get();
    fragment.recentList = ListCache.getRecentList();
    ContactCache.getContactCache();
    fragment.notificationStore = NotificationManager.getNotificationStore();
    fragment.privacyRules = PrivacyManager.getPrivacyRules();
    // A fresh MainComponent on every injection; the archived list and the main list never share
    // one.
    fragment.mainComponent = buildMainComponent();
    LocaleHelper localeHelper = LocaleHelper.getInstance();
    Preconditions.checkNotNull(localeHelper);
    fragment.localeHelper = localeHelper;
    fragment.deviceSettings = DeviceManager.getDeviceSettings();
    FeatureFlags featureFlags = FeatureFlags.getInstance();
    Preconditions.checkNotNull(featureFlags);
    fragment.featureFlags = featureFlags;
    fragment.contactsRepositoryProvider = appComponent.contactsRepositoryProvider.get();
    fragment.chatLabelManager = appComponent.chatLabelManagerProvider.get();
    ChatRowFactory chatRowFactory = ChatRowFactory.INSTANCE;
    Preconditions.checkNotNull(chatRowFactory);
    fragment.chatRowFactory = chatRowFactory;
    fragment.callRecorder = appComponent.callRecorderProvider.get();
    fragment.thumbnails = MediaHelper.getThumbnails();
    fragment.statusBroadcaster = StatusBroadcaster.getInstance();
    SearchManager searchManager = SearchManager.getInstance();
    Preconditions.checkNotNull(searchManager);
    fragment.searchManager = searchManager;
    fragment.broadcastList = ListCache.getBroadcastList();
    fragment.contactSnapshot = ContactCache.getContactCache();
    fragment.chatFilter = appComponent.chatFilterProvider.get();
    fragment.chatMigrator = appComponent.chatMigratorProvider.get();
    ChatDeleter chatDeleter = ChatDeleter.getInstance();
    Preconditions.checkNotNull(chatDeleter);
    fragment.chatDeleter = chatDeleter;
    fragment.accountInfo = AccountManager.getAccountInfo();
  }

  /**
   * One of four delete dialogs injected almost alike. This one stores no groupStore, while the
   * broadcast list, contact and group delete dialogs do.
   */
  public void injectBulkDeleteConversationDialogFragment(ConversationsFragment$BulkDeleteConversationDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatSettings = CoreServices.getContactStore();
    MessageStore.getInstance();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    dialog.sendHelper = sendHelper;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    ActivityLogger.getInstance();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.recentList = ListCache.getRecentList();
    dialog.callRecorder = appComponent.callRecorderProvider.get();
  }

  /**
   * Same fields as injectDeleteContactDialogFragment, in the same order.
   */
  public void injectDeleteBroadcastListDialogFragment(ConversationsFragment$DeleteBroadcastListDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatSettings = CoreServices.getContactStore();
    MessageStore.getInstance();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    dialog.sendHelper = sendHelper;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.recentList = ListCache.getRecentList();
    dialog.callRecorder = appComponent.callRecorderProvider.get();
  }

  /**
   * Same fields as injectDeleteBroadcastListDialogFragment, in the same order.
   */
  public void injectDeleteContactDialogFragment(ConversationsFragment$DeleteContactDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatSettings = CoreServices.getContactStore();
    MessageStore.getInstance();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    dialog.sendHelper = sendHelper;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.recentList = ListCache.getRecentList();
    dialog.callRecorder = appComponent.callRecorderProvider.get();
  }

  /**
   * The group delete dialog also stores accountSettings, which the other three delete dialogs do
   * not.
   */
  public void injectDeleteGroupDialogFragment(ConversationsFragment$DeleteGroupDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.chatSettings = CoreServices.getContactStore();
    MessageStore.getInstance();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    dialog.sendHelper = sendHelper;
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.accountSettings = AccountManager.getAccountSettings();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.recentList = ListCache.getRecentList();
    dialog.callRecorder = appComponent.callRecorderProvider.get();
  }

  /**
   * Same field list and order as injectArchivedConversationsFragment, so change both together.
   * Most values come from static getters. Only the fields filled through appComponent providers
   * are looked up anew at each injection, and this injector never caches them.
   */
  public void injectConversationsFragment(ConversationsFragment fragment) {
    AppComponent appComponent = component;
    ((WaListFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaListFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.chatManager = CoreServices.getChatManager();
    fragment.participantsManager = ContactsRepository.getInstance();
    fragment.themeManager = ThemeManager.getInstance();
    fragment.preferenceStore = appComponent.preferenceStoreProvider.get();
    fragment.statusCache = StatusManager.getStatusCache();
    fragment.archiveManager = appComponent.archiveManagerProvider.get();
    fragment.meManager = CoreServices.getMeManager();
    fragment.application = ApplicationHolder.INSTANCE;
    fragment.chatSettings = CoreServices.getContactStore();
    fragment.deviceNotifier = DeviceNotifier.getInstance();
    fragment.mediaQueue = MediaManager.getMediaQueue();
    fragment.blockedList = ContactsRepository.getBlockedList();
    fragment.groupInfo = GroupManager.getGroupInfo();
    fragment.contactOptions = ContactFilters.getContactOptions();
    fragment.messageStore = MessageStore.getInstance();
    fragment.addressBook = AddressBook.getInstance();
    ChatListHelper chatListHelper = ChatListHelper.getInstance();
    Preconditions.checkNotNull(chatListHelper);
    fragment.chatListHelper = chatListHelper;
    appComponent.contactSelectorProvider.get();
    SendHelper sendHelper = SendHelper.getInstance();
    Preconditions.checkNotNull(sendHelper);
    fragment.sendHelper = sendHelper;
    fragment.mediaUploads = MediaManager.getMediaUploads();
    ConversationFragment conversationFragment = ConversationFragment.getInstance();
    Preconditions.checkNotNull(conversationFragment);
    fragment.conversationProvider = conversationFragment;
    ContactManager contactManager = ContactManager.getInstance();
    Preconditions.checkNotNull(contactManager);
    fragment.contactManager = contactManager;
    fragment.statusRepository = StatusRepository.getInstance();
    SessionManager.getSession();
    fragment.privacyFilter = PrivacyManager.getPrivacyFilter();
    fragment.mediaDownloads = MediaManager.getMediaDownloads();
    StockPicture stockPicture = StockPicture.getInstance();
    Preconditions.checkNotNull(stockPicture);
    fragment.stockPicture = stockPicture;
    fragment.contactsManager = appComponent.contactsManagerProvider.get();
    fragment.messageRouter = appComponent.messageRouterProvider.get();
    fragment.chatAnnouncer = ChatAnnouncer.getInstance();
    fragment.chatStore = ChatRepository.getChatStore();
    fragment.groupStore = GroupManager.getGroupStore();
    fragment.authState = AuthHelper.getAuthState();
    fragment.activityLogger = ActivityLogger.getInstance();
    fragment.privacyStore = PrivacyManager.getPrivacyStore();
    fragment.emojiManager = appComponent.emojiManagerProvider.get();
    fragment.contactRecords = ContactCache.getContactCache();
    fragment.contactFeed = ContactFilters.getContactFeed();
    BroadcastHelper broadcastHelper = BroadcastHelper.getInstance();
    Preconditions.checkNotNull(broadcastHelper);
    fragment.broadcastHelper = broadcastHelper;
    fragment.contactUpdates = ContactFilters.getContactUpdates();
    LocationUtils locationUtils = LocationUtils.INSTANCE;
    Preconditions.checkNotNull(locationUtils);
    fragment.locationUtils = locationUtils;
    fragment.contactCache = ContactCache.getContactCache();
    fragment.broadcastManager = appComponent.broadcastManagerProvider.get();
    fragment.accountSettings = AccountManager.getAccountSettings();
    fragment.mediaIndex = MediaManager.getMediaIndex();
    fragment.mediaSender = MessageSender.getInstance();
    fragment.contactIndex = ContactCache.getContactCache();
    fragment.accountPrivacy = AccountManager.getAccountPrivacy();
    fragment.deviceInfo = DeviceManager.getDeviceInfo();
    fragment.statusFeed = StatusManager.getStatusFeed();
    MessageTemplate messageTemplate = MessageTemplate.getInstance();
    Preconditions.checkNotNull(messageTemplate);
    fragment.messageTemplate = messageTemplate;
    fragment.groupRequests = GroupManager.getGroupRequests();
    SearchRouter searchRouter = SearchRouter.getInstance();
    Preconditions.checkNotNull(searchRouter);
    fragment.searchRouter = searchRouter;
    fragment.contactSyncManager = appComponent.contactSyncManagerProvider.get();
    CallsManager callsManager = CallsManager.INSTANCE;
    Preconditions.checkNotNull(callsManager);
    fragment.callsManager = callsManager;
    ChatMutes chatMutes = ChatMutes.getInstance();
    Preconditions.checkNotNull(chatMutes);
    fragment.chatMutes = chatMutes;
    fragment.chatSearchHelper = appComponent.chatSearchHelperProvider.get();
    ContactMessaging contactMessaging = ContactMessaging.getInstance();
    Preconditions.checkNotNull(contactMessaging);
    fragment.contactMessaging = contactMessaging;
    fragment.chatCache = ChatCache.getInstance();
    fragment.statusDetails = StatusManager.getStatusDetails();
    fragment.statusOptions = StatusFilter.getStatusOptions();
    fragment.mediaList = MediaManager.getMediaList();
    fragment.blockManager = CoreServices.getBlockManager();
    fragment.broadcastService = CoreServices.getBroadcastManager();
    Preconditions.checkNotNull(ChatFormatter.getInstance());
    fragment.starredList = ListCache.getStarredList();
    fragment.account = AccountManager.getInstance();
    fragment.conversationPolicy = appComponent.conversationPolicyProvider.get();
    fragment.recentList = ListCache.getRecentList();
    ContactCache.getContactCache();
    fragment.notificationStore = NotificationManager.getNotificationStore();
    fragment.privacyRules = PrivacyManager.getPrivacyRules();
    // A new MainComponent per injection, as in the archived list.
    fragment.mainComponent = buildMainComponent();
    LocaleHelper localeHelper = LocaleHelper.getInstance();
    Preconditions.checkNotNull(localeHelper);
    fragment.localeHelper = localeHelper;
    fragment.deviceSettings = DeviceManager.getDeviceSettings();
    FeatureFlags featureFlags = FeatureFlags.getInstance();
    Preconditions.checkNotNull(featureFlags);
    fragment.featureFlags = featureFlags;
    fragment.contactsRepositoryProvider = appComponent.contactsRepositoryProvider.get();
    fragment.chatLabelManager = appComponent.chatLabelManagerProvider.get();
    ChatRowFactory chatRowFactory = ChatRowFactory.INSTANCE;
    Preconditions.checkNotNull(chatRowFactory);
    fragment.chatRowFactory = chatRowFactory;
    fragment.callRecorder = appComponent.callRecorderProvider.get();
    fragment.thumbnails = MediaHelper.getThumbnails();
    fragment.statusBroadcaster = StatusBroadcaster.getInstance();
    SearchManager searchManager = SearchManager.getInstance();
    Preconditions.checkNotNull(searchManager);
    fragment.searchManager = searchManager;
    fragment.broadcastList = ListCache.getBroadcastList();
    fragment.contactSnapshot = ContactCache.getContactCache();
    fragment.chatFilter = appComponent.chatFilterProvider.get();
    fragment.chatMigrator = appComponent.chatMigratorProvider.get();
    ChatDeleter chatDeleter = ChatDeleter.getInstance();
    Preconditions.checkNotNull(chatDeleter);
    fragment.chatDeleter = chatDeleter;
    fragment.accountInfo = AccountManager.getAccountInfo();
  }

  /**
   * The leave-group helper comes from the component, as in injectBlockConfirmationDialogFragment.
   * Everything else comes from static getters or CoreServices.
   */
  public void injectLeaveGroupsDialogFragment(LeaveGroupsDialogFragment dialog) {
    AppComponent appComponent = component;
    ((WaDialogFragment) dialog).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((WaDialogFragment) dialog).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    dialog.themeManager = ThemeManager.getInstance();
    dialog.chatSettings = CoreServices.getContactStore();
    dialog.deviceNotifier = DeviceNotifier.getInstance();
    dialog.groupInfo = GroupManager.getGroupInfo();
    dialog.contactOptions = ContactFilters.getContactOptions();
    dialog.messageStore = MessageStore.getInstance();
    dialog.addressBook = AddressBook.getInstance();
    dialog.mediaPicker = MediaHelper.getMediaPicker();
    dialog.contactsManager = appComponent.contactsManagerProvider.get();
    dialog.groupStore = GroupManager.getGroupStore();
    dialog.contactCache = ContactCache.getContactCache();
    dialog.mediaSender = MessageSender.getInstance();
    dialog.leaveGroupHelper = appComponent.leaveGroupHelperProvider.get();
    dialog.broadcastService = CoreServices.getBroadcastManager();
    dialog.recentList = ListCache.getRecentList();
    dialog.statusBroadcaster = StatusBroadcaster.getInstance();
  }

  /**
   * businessCatalog is the only field here taken from the graph's provider; every other provider
   * value comes from the component.
   */
  public void injectBusinessPreviewFragment(BusinessPreviewFragment fragment) {
    AppComponent appComponent = component;
    ((RoundedBottomSheetDialogFragment) fragment).fragmentHandler = appComponent.fragmentHandlerProvider.get();
    ((RoundedBottomSheetDialogFragment) fragment).lifecycleHelper = appComponent.fragmentLifecycleHelperProvider.get();
    fragment.chatManager = CoreServices.getChatManager();
    fragment.themeManager = ThemeManager.getInstance();
    ContactManager contactManager = ContactManager.getInstance();
    Preconditions.checkNotNull(contactManager);
    fragment.contactManager = contactManager;
    fragment.contactsManager = appComponent.contactsManagerProvider.get();
    fragment.groupStore = GroupManager.getGroupStore();
    fragment.activityLogger = ActivityLogger.getInstance();
    LocationUtils locationUtils = LocationUtils.INSTANCE;
    Preconditions.checkNotNull(locationUtils);
    fragment.locationUtils = locationUtils;
    fragment.businessPreviewHelper = appComponent.businessPreviewHelperProvider.get();
    fragment.businessCatalog = graph.businessCatalogProvider.get();
    fragment.businessSetup = appComponent.businessSetupProvider.get();
    fragment.broadcastList = ListCache.getBroadcastList();
  }
}
