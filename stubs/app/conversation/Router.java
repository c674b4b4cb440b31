// Stand-in for the host app's screen router: the app graph it was asked from.
package app.conversation;

public class Router {
    public final AppGraph graph;

    public Router(AppGraph graph) {
        this.graph = graph;
    }
}
