// Stand-in for the host app's location provider: the one instance.
package app.conversation;

public class LocationProvider {
    private static final LocationProvider INSTANCE = new LocationProvider();

    public static LocationProvider getInstance() {
        return INSTANCE;
    }
}
