// Stand-in for the host app's device settings: the one instance.
package app.conversation;

public class DeviceSettings {
    private static final DeviceSettings INSTANCE = new DeviceSettings();

    public static DeviceSettings getInstance() {
        return INSTANCE;
    }
}
