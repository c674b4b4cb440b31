// Stand-in for the host app's fragment factory (set on each screen's fragment manager): makes a fragment by
// its class name, then hands it to the fragment provider of the injector it is joined to.
package app.conversation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public class FragmentFactoryHolder extends FragmentFactory {
    /** The app's one injector, set when the application makes it. */
    public FragmentInjector injector;

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Fragment fragment = super.instantiate(classLoader, className);
        injector.provider.inject(fragment);
        return fragment;
    }
}
