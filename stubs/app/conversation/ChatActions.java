// Stand-in for the host app's chat actions (archive, mute, pin); the gallery only hands it on.
package app.conversation;

public class ChatActions {
}
