// Stand-in for the host app's main screen component: the services it was built from.
package app.conversation;

public class MainComponent {
    public final MeManager meManager;
    public final PermissionChecker permissionChecker;
    public final DeviceSettings deviceSettings;
    public final DeviceBinding deviceBinding;
    public final ChatSettings chatSettings;
    public final TelemetryLogger telemetryLogger;

    public MainComponent(MeManager meManager, PermissionChecker permissionChecker, DeviceSettings deviceSettings, DeviceBinding deviceBinding, ChatSettings chatSettings, TelemetryLogger telemetryLogger) {
        this.meManager = meManager;
        this.permissionChecker = permissionChecker;
        this.deviceSettings = deviceSettings;
        this.deviceBinding = deviceBinding;
        this.chatSettings = chatSettings;
        this.telemetryLogger = telemetryLogger;
    }
}
