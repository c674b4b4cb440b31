// Stand-in for the host app's business setup: the one instance.
package app.conversation;

public class BusinessSetup {
    private static final BusinessSetup INSTANCE = new BusinessSetup();

    public static BusinessSetup getInstance() {
        return INSTANCE;
    }
}
