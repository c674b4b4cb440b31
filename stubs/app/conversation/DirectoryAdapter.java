// Stand-in for the host app's business directory results list: the services its rows use.
package app.conversation;

public class DirectoryAdapter {
    public final ConversationFragment conversationProvider;
    public final ContactsManager contactsManager;
    public final ContactMessaging contactMessaging;
    public final ChatManagerDelegate chatManager;
    public final LocationProvider locationProvider;
    public final CallManager callManager;

    public DirectoryAdapter(ConversationFragment conversationProvider, ContactsManager contactsManager, ContactMessaging contactMessaging, ChatManagerDelegate chatManager, LocationProvider locationProvider, CallManager callManager) {
        this.conversationProvider = conversationProvider;
        this.contactsManager = contactsManager;
        this.contactMessaging = contactMessaging;
        this.chatManager = chatManager;
        this.locationProvider = locationProvider;
        this.callManager = callManager;
    }
}
