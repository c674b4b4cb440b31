// Stand-in for the host app's device scan handler: the one instance.
package app.conversation;

public class DeviceScanHandler {
    private static final DeviceScanHandler INSTANCE = new DeviceScanHandler();

    public static DeviceScanHandler getInstance() {
        return INSTANCE;
    }
}
