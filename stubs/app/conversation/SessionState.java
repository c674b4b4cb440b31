// Stand-in for the host app's state of the signed-in session, handed to the delete dialog.
package app.conversation;

public class SessionState {
}
