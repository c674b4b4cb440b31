// Stand-in for the host app's feature flags: the one instance.
package app.conversation;

public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }
}
