// Stand-in for the host app's media player of the conversation screen; released when the screen ends.
package app.conversation;

public class PlaybackManager {
    public boolean released;

    public void release() {
        released = true;
    }
}
