// Stand-in for the host app's location helper: the one instance the screens are handed.
package app.conversation;

public class LocationUtils {
    public static final LocationUtils INSTANCE = new LocationUtils();
}
