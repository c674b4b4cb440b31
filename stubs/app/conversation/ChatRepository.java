// Stand-in for the host app's chat repository: the one instance (also its chat details, factory and index),
// the one chats store, and the notice loader, resource cache and date formatter.
package app.conversation;

public class ChatRepository {
    private static final ChatRepository INSTANCE = new ChatRepository();

    public static ChatRepository get() {
        return INSTANCE;
    }

    public static NoticeLoader getNoticeLoader() {
        return NoticeLoader.getInstance();
    }

    public static ResourceCache provideResourceCache() {
        return ResourceCache.getInstance();
    }

    public static DateFormatter provideDateFormatter() {
        return DateFormatter.getInstance();
    }

    public static ChatRepository getChatDetails() {
        return INSTANCE;
    }

    public static ChatRepository getChatFactory() {
        return INSTANCE;
    }

    public static ChatRepository getChatIndex() {
        return INSTANCE;
    }

    /** The one chats store. */
    public static ConversationsData getChatStore() {
        return ConversationsData.A00();
    }
}
