// Stand-in for the host app's notice loader: the one instance.
package app.conversation;

public class NoticeLoader {
    private static final NoticeLoader INSTANCE = new NoticeLoader();

    public static NoticeLoader getInstance() {
        return INSTANCE;
    }
}
