// Stand-in for the host app's listener the business directory search's state is given: holds the injector
// that filled the screen, through which it reaches the component and graph.
package app.conversation;

public class DirectoryStateListener {
    public final FragmentInjector injector;

    public DirectoryStateListener(FragmentInjector injector) {
        this.injector = injector;
    }
}
