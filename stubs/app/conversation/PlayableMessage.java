// Stand-in for the host app's playable (audio, video) message a row may ask its screen about.
package app.conversation;

public class PlayableMessage {
}
