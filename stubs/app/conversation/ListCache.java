// Stand-in for the host app's chat lists: the one instance, handed out as the recent and starred lists; the
// broadcast lists are the one broadcast lists store.
package app.conversation;

public class ListCache {
    private static final ListCache INSTANCE = new ListCache();

    public static ListCache getRecentList() {
        return INSTANCE;
    }

    public static ListCache getStarredList() {
        return INSTANCE;
    }

    public static BroadcastHelper getBroadcastList() {
        return BroadcastHelper.getInstance();
    }
}
