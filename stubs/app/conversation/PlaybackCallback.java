// Stand-in for the host app's screen that plays a voice note at a new speed.
package app.conversation;

public interface PlaybackCallback {
    void onPlayback(MessageRecord message, int playbackConfig);
}
