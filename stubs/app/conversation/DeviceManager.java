// Stand-in for the host app's device manager: the one instance (also the device state), and the device info
// and settings.
package app.conversation;

import app.DeviceInfo;

public class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public static DeviceInfo getDeviceInfo() {
        return DeviceInfo.getInstance();
    }

    public static DeviceSettings getDeviceSettings() {
        return DeviceSettings.getInstance();
    }

    public static DeviceManager getDeviceState() {
        return INSTANCE;
    }
}
