// Stand-in for the host app's link checker: the one instance.
package app.conversation;

public class LinkChecker {
    private static final LinkChecker INSTANCE = new LinkChecker();

    public static LinkChecker getInstance() {
        return INSTANCE;
    }
}
