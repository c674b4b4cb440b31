// Stand-in for the host app's encryption manager: the one instance.
package app.conversation;

public class EncryptionManager {
    private static final EncryptionManager INSTANCE = new EncryptionManager();

    public static EncryptionManager getInstance() {
        return INSTANCE;
    }
}
