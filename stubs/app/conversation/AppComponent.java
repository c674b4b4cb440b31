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

    public static SessionManager provideSessionManager() {
        return SessionManager.getInstance();
    }
}
