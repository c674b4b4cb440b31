// Stand-in for the host app's camera provider: the one instance.
package app.conversation;

public class CameraProvider {
    private static final CameraProvider INSTANCE = new CameraProvider();

    public static CameraProvider getInstance() {
        return INSTANCE;
    }
}
