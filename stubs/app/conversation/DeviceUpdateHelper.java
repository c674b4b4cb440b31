// Stand-in for the host app's device update helper: the one instance.
package app.conversation;

public class DeviceUpdateHelper {
    private static final DeviceUpdateHelper INSTANCE = new DeviceUpdateHelper();

    public static DeviceUpdateHelper getInstance() {
        return INSTANCE;
    }
}
