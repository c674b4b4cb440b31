// Stand-in for the host app's search router: the one instance.
package app.conversation;

public class SearchRouter {
    private static final SearchRouter INSTANCE = new SearchRouter();

    public static SearchRouter getInstance() {
        return INSTANCE;
    }
}
