// Stand-in for the host app's navigation helper: the one instance.
package app;

public class NavigationHelper {
    private static final NavigationHelper INSTANCE = new NavigationHelper();

    public static NavigationHelper getInstance() {
        return INSTANCE;
    }
}
