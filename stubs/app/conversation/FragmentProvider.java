// Stand-in for the host app's fragment provider type: fills the fields of a fragment the factory made.
package app.conversation;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    void inject(Fragment fragment);
}
