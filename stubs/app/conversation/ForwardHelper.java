// Stand-in for the host app's forward helper, handed to the delete dialog.
package app.conversation;

public class ForwardHelper {
}
