// Stand-in for the host app's search manager: the one instance.
package app.conversation;

public class SearchManager {
    private static final SearchManager INSTANCE = new SearchManager();

    public static SearchManager getInstance() {
        return INSTANCE;
    }
}
