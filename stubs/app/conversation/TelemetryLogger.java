// Stand-in for the host app's telemetry logger: the one instance.
package app.conversation;

public class TelemetryLogger {
    private static final TelemetryLogger INSTANCE = new TelemetryLogger();

    public static TelemetryLogger getInstance() {
        return INSTANCE;
    }
}
