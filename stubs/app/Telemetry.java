// Stand-in for the host app's telemetry: the one instance.
package app;

public class Telemetry {
    private static final Telemetry INSTANCE = new Telemetry();

    public static Telemetry getInstance() {
        return INSTANCE;
    }
}
