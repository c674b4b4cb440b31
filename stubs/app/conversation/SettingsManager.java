// Stand-in for the host app's settings manager: the one instance, with the group size limit (the host's server setting).
package app.conversation;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    /** How many people a group may hold, the user included. */
    public int limit = 257;

    public static SettingsManager get() {
        return INSTANCE;
    }

    public int getLimit() {
        return limit;
    }
}
