// Stand-in for the host app's component: providers that hand out the one instance of each app-wide
// store or service (the same one get() returns). The one component is the AppGraph.
package app.conversation;

import java.util.function.Supplier;

public class AppComponent {
    public AppGraph appGraph;

    public final Supplier<AppSettings> appSettings = AppSettings::provide;
    public final Supplier<ChatSettings> chatSettings = ChatSettings::get;
    public final Supplier<ConnectionState> connectionState = ConnectionState::provide;
    public final Supplier<MessageSender> messageSender = MessageSender::getInstance;
    public final Supplier<ContactsManager> contactsManager = ContactsManager::getInstance;
    public final Supplier<ContactsManager> contactsManagerProvider = ContactsManager::getInstance;
    public final Supplier<ContactPhotoLoader> contactPhotoLoaderProvider = ContactPhotoLoader::getInstance;
    public final Supplier<UserSettings> userSettings = UserSettings::getInstance;
    public final Supplier<ParticipantsLoader> participantsLoader = ParticipantsLoader::getInstance;
    public final Supplier<MessageCounter> messageCounterProvider = MessageCounter::getInstance;
    public final Supplier<MediaMetadataCache> mediaMetadataCacheProvider = MediaMetadataCache::getInstance;
    public final Supplier<ContactSyncer> contactSyncerProvider = ContactSyncer::getInstance;
    public final Supplier<GalleryTracker> galleryTrackerProvider = GalleryTracker::getInstance;
    public final Supplier<ObserverRegistry> observerRegistryProvider = ObserverRegistry::getInstance;
    public final Supplier<GalleryStore> galleryStoreProvider = GalleryStore::getInstance;
    public final Supplier<ChatFilterSource> chatFilterSourceProvider = ChatFilterSource::getInstance;
    public final Supplier<UsageReporter> usageReporterProvider = UsageReporter::getInstance;
    // The providers the fragments' injection reads.
    public final Supplier<ActionSender> actionSenderProvider = ActionSender::getInstance;
    public final Supplier<ArchiveManager> archiveManagerProvider = ArchiveManager::getInstance;
    public final Supplier<ContactPhotoLoader> avatarLoaderProvider = ContactPhotoLoader::getInstance;
    public final Supplier<Backups> backupManagerProvider = Backups::getInstance;
    public final Supplier<BroadcastHelper> broadcastManagerProvider = BroadcastHelper::getInstance;
    public final Supplier<BusinessPreviewHelper> businessPreviewHelperProvider = BusinessPreviewHelper::getInstance;
    public final Supplier<BusinessSetup> businessSetupProvider = BusinessSetup::getInstance;
    public final Supplier<CallManager> callManagerProvider = CallManager::getInstance;
    public final Supplier<CallRecorder> callRecorderProvider = CallRecorder::getInstance;
    public final Supplier<CartStore> cartStoreProvider = CartStore::getInstance;
    public final Supplier<ChatFilterSource> chatFilterProvider = ChatFilterSource::getInstance;
    public final Supplier<ChatIndexer> chatIndexerProvider = ChatIndexer::getInstance;
    public final Supplier<ChatLabelManager> chatLabelManagerProvider = ChatLabelManager::getInstance;
    public final Supplier<ChatListMonitor> chatListMonitorProvider = ChatListMonitor::getInstance;
    public final Supplier<ChatMigrator> chatMigratorProvider = ChatMigrator::getInstance;
    public final Supplier<ChatPinManager> chatPinManagerProvider = ChatPinManager::getInstance;
    public final Supplier<ChatSettingsStore> chatPreferencesProvider = ChatSettingsStore::getInstance;
    public final Supplier<ChatSearchHelper> chatSearchHelperProvider = ChatSearchHelper::getInstance;
    public final Supplier<ChatSorter> chatSorterProvider = ChatSorter::getInstance;
    public final Supplier<ConfigStore> configStoreProvider = ConfigStore::getInstance;
    public final Supplier<ContactSelector> contactSelectorProvider = ContactSelector::getInstance;
    public final Supplier<ContactSyncer> contactSyncManagerProvider = ContactSyncer::getInstance;
    public final Supplier<ContactsRepository> contactsRepositoryProvider = ContactsRepository::get;
    public final Supplier<ConversationPolicy> conversationPolicyProvider = ConversationPolicy::getInstance;
    public final Supplier<EmojiManager> emojiManagerProvider = EmojiManager::getInstance;
    public final Supplier<FragmentHandler> fragmentHandlerProvider = FragmentHandler::getInstance;
    public final Supplier<FragmentLifecycleHelper> fragmentLifecycleHelperProvider = FragmentLifecycleHelper::getInstance;
    public final Supplier<InviteManager> inviteManagerProvider = InviteManager::getInstance;
    public final Supplier<LeaveGroupHelper> leaveGroupHelperProvider = LeaveGroupHelper::getInstance;
    public final Supplier<LinkChecker> linkCheckerProvider = LinkChecker::getInstance;
    public final Supplier<LinkPreviewLoader> linkPreviewLoaderProvider = LinkPreviewLoader::getInstance;
    public final Supplier<MessageRouter> messageRouterProvider = MessageRouter::getInstance;
    public final Supplier<NetworkClient> networkClientProvider = NetworkClient::getInstance;
    public final Supplier<OrderCancelHandler> orderCancelHandlerProvider = OrderCancelHandler::getInstance;
    public final Supplier<OrderCatalog> orderCatalogProvider = OrderCatalog::getInstance;
    public final Supplier<OrderStore> orderStoreProvider = OrderStore::getInstance;
    public final Supplier<ParserRegistry> parserRegistryProvider = ParserRegistry::getInstance;
    public final Supplier<LightPrefs> preferenceStoreProvider = LightPrefs::getInstance;
    public final Supplier<ProductCatalog> productCatalogProvider = ProductCatalog::getInstance;
    public final Supplier<ReadReceiptStore> readReceiptStoreProvider = ReadReceiptStore::getInstance;

    public static SessionManager provideSessionManager() {
        return SessionManager.getInstance();
    }
}
