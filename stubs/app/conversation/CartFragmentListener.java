// Stand-in for the host app's listener the cart screen is given: holds the injector that filled the screen,
// through which it reaches the component and graph.
package app.conversation;

public class CartFragmentListener {
    public final FragmentInjector injector;

    public CartFragmentListener(FragmentInjector injector) {
        this.injector = injector;
    }
}
