// Stand-in for the host app's device manager: the one instance.
package app.conversation;

public class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }
}
