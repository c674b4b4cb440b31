// Stand-in for the host app's fragment transaction: adds a fragment (into a container, or 0 for none) and
// commits; op 1 is an add.
package app.conversation;

import androidx.fragment.app.Fragment;

public class FragmentTransaction {
    public final androidx.fragment.app.FragmentTransaction transaction;

    public FragmentTransaction(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    public void add(Fragment fragment, String tag, int containerId, int op) {
        transaction.add(containerId, fragment, tag);
    }

    public void commit() {
        transaction.commitNow();
    }
}
