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
}
