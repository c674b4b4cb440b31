// Stand-in for the host app's business preview helper: the one instance.
package app.conversation;

public class BusinessPreviewHelper {
    private static final BusinessPreviewHelper INSTANCE = new BusinessPreviewHelper();

    public static BusinessPreviewHelper getInstance() {
        return INSTANCE;
    }
}
