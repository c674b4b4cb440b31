// Stand-in for the host app's playback of a voice note: how often it was played and whether its speed may change
// now; the speed mode all voice notes play at (0 normal, 1 faster, 2 fastest).
package app.conversation;

public class PlaybackState {
    public static int fastPlaybackState;
    public int playCount;
    /** While the player is busy (seeking), the speed stays. */
    public boolean busy;

    public boolean canSwitchTo(int mode) {
        return !busy;
    }
}
