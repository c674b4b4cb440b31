// Stand-in for the host app's config store: the one instance.
package app.conversation;

public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }
}
