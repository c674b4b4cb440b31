// Stand-in for the host app's device notifier: the one instance.
package app.conversation;

public class DeviceNotifier {
    private static final DeviceNotifier INSTANCE = new DeviceNotifier();

    public static DeviceNotifier getInstance() {
        return INSTANCE;
    }
}
