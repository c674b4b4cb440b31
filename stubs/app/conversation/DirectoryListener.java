// Stand-in for the host app's listener the business directory search is given: holds the injector that
// filled the screen, through which it reaches the component and graph.
package app.conversation;

public class DirectoryListener {
    public final FragmentInjector injector;

    public DirectoryListener(FragmentInjector injector) {
        this.injector = injector;
    }
}
