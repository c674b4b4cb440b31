// Stand-in for the host app's fragment lifecycle helper: the one instance.
package app.conversation;

public class FragmentLifecycleHelper {
    private static final FragmentLifecycleHelper INSTANCE = new FragmentLifecycleHelper();

    public static FragmentLifecycleHelper getInstance() {
        return INSTANCE;
    }
}
