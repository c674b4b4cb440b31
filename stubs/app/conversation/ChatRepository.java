// Stand-in for the host app's chat repository: the one instance, and the notice loader, resource cache and date formatter.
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
}
