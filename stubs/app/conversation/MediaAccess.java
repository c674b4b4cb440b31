// Stand-in for the host app's media access: the one instance.
package app.conversation;

public class MediaAccess {
    private static final MediaAccess INSTANCE = new MediaAccess();

    public static MediaAccess getInstance() {
        return INSTANCE;
    }
}
