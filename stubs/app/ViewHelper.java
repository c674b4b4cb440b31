// Stand-in for the host app's view helper: the one instance.
package app;

public class ViewHelper {
    private static final ViewHelper INSTANCE = new ViewHelper();

    public static ViewHelper getInstance() {
        return INSTANCE;
    }
}
