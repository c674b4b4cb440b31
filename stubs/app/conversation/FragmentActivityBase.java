// Stand-in for the host app's screen that shows dialog fragments: its fragment manager.
package app.conversation;

import androidx.fragment.app.FragmentManager;

public interface FragmentActivityBase {
    FragmentManager getFragmentManagerHelper();
}
