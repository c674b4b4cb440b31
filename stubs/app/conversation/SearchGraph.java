// Stand-in for the host app's business directory search's services: the app graph they come from.
package app.conversation;

public class SearchGraph {
    public final AppGraph graph;

    public SearchGraph(AppGraph graph) {
        this.graph = graph;
    }
}
