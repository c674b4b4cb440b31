// Stand-in for the host app's voice and audio player; the gallery only hands it on.
package app.conversation;

public class AudioPlayback {
}
