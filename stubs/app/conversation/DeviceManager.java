// Stand-in for the host app's device manager: the one instance (also the device state), and the device info
// and settings.
package app.conversation;

import app.DeviceInfo;

public class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    private final java.util.Map<com.torrarel.jid.UserJid, java.util.List<com.torrarel.jid.Jid>> devices = new java.util.HashMap<>();

    /** Records a device (a jid "<number>.<device>:...") of the person. */
    public synchronized void addDevice(com.torrarel.jid.UserJid user, com.torrarel.jid.Jid device) {
        devices.computeIfAbsent(user, u -> new java.util.ArrayList<>()).add(device);
    }

    /** The person's devices: the recorded ones, else the main device (the person's own jid). */
    public synchronized java.util.List<com.torrarel.jid.Jid> getDevices(com.torrarel.jid.UserJid user) {
        java.util.List<com.torrarel.jid.Jid> list = devices.get(user);
        return list == null ? new java.util.ArrayList<>(java.util.Collections.singletonList(user)) : new java.util.ArrayList<>(list);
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
