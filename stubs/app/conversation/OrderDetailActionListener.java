// Stand-in for the host app's listener the order screen's actions are given: holds the injector that filled
// the screen, through which it reaches the component and graph.
package app.conversation;

public class OrderDetailActionListener {
    public final FragmentInjector injector;

    public OrderDetailActionListener(FragmentInjector injector) {
        this.injector = injector;
    }
}
