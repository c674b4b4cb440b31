// Stand-in for the host app's listener the order screen is given: holds the injector that filled the
// screen, through which it reaches the component and graph.
package app.conversation;

public class OrderDetailListener {
    public final FragmentInjector injector;

    public OrderDetailListener(FragmentInjector injector) {
        this.injector = injector;
    }
}
