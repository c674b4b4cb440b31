// Stand-in for the host app's fragment manager handle: the screen's library fragment manager.
package app.conversation;

import androidx.fragment.app.Fragment;

public class FragmentManager {
    public final androidx.fragment.app.FragmentManager manager;

    public FragmentManager(androidx.fragment.app.FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment findByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
