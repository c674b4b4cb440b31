// Stand-in for the host app's presenter of progress dialogs, handed to the delete dialog.
package app.conversation;

public class DialogPresenter {
}
