// Stand-in for the host app's status repository: the one instance.
package app.conversation;

public class StatusRepository {
    private static final StatusRepository INSTANCE = new StatusRepository();

    public static StatusRepository getInstance() {
        return INSTANCE;
    }
}
