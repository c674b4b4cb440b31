// Stand-in for the host app's listener the business directory search's results are given: holds the
// injector that filled the screen, through which it reaches the component and graph.
package app.conversation;

public class DirectoryResultListener {
    public final FragmentInjector injector;

    public DirectoryResultListener(FragmentInjector injector) {
        this.injector = injector;
    }
}
