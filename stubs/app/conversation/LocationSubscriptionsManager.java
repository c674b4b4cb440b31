// Stand-in for the host app's live location subscriptions: the one instance.
package app.conversation;

public class LocationSubscriptionsManager {
    private static final LocationSubscriptionsManager INSTANCE = new LocationSubscriptionsManager();

    public static LocationSubscriptionsManager getInstance() {
        return INSTANCE;
    }
}
