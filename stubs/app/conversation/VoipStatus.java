// Stand-in for the host app's call status, handed to the preview dialog.
package app.conversation;

public class VoipStatus {
}
