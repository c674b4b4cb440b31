// Stand-in for the host app's business directory search controller: the search services and the two
// listeners it reports to.
package app.conversation;

public class BusinessSearchController {
    public final SearchGraph searchGraph;
    public final DirectoryStateListener stateListener;
    public final DirectoryResultListener resultListener;

    public BusinessSearchController(SearchGraph searchGraph, DirectoryStateListener stateListener, DirectoryResultListener resultListener) {
        this.searchGraph = searchGraph;
        this.stateListener = stateListener;
        this.resultListener = resultListener;
    }
}
