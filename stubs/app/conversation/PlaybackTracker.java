// Stand-in for the host app's tracker of media playing on the conversation screen; stopped when the screen pauses.
package app.conversation;

public class PlaybackTracker {
    public boolean playing;

    public void stop() {
        playing = false;
    }
}
