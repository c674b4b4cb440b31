// Stand-in for the host app's fragment transaction: puts a fragment in a container in place of the
// one shown there, with the given animations, on the back stack when asked.
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class AppFragmentTransaction {
    public final FragmentManager fragmentManager;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    private Fragment fragment;
    private String tag;
    private int containerId;
    private boolean addToBackStack;
    private String backStackName;

    public AppFragmentTransaction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void add(Fragment fragment, String tag, int containerId) {
        this.fragment = fragment;
        this.tag = tag;
        this.containerId = containerId;
    }

    public void addToBackStack(String name) {
        addToBackStack = true;
        backStackName = name;
    }

    public void commit() {
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
                .replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        }
        transaction.commit();
    }
}
