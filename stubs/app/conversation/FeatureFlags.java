// Stand-in for the host app's feature flags: the one instance, and the feature property numbers.
package app.conversation;

public class FeatureFlags {
    /** A tap on a message row goes to the screen. */
    public static final int MESSAGE_CLICK_HANDLING = 1;
    /** How the screen plays voice notes at a new speed. */
    public static final int VOICE_NOTE_PLAYBACK_CONFIG = 2;
    /** The longest group description the server takes, in characters. */
    public static final int groupDescriptionLimit = 3;

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }
}
