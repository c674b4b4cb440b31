// Stand-in for the host app's action mode of the conversation's message selection (the support action mode).
package app.conversation;

import androidx.appcompat.view.ActionMode;

public class ConversationActionMode {
    public final ActionMode mode;

    public ConversationActionMode(ActionMode mode) {
        this.mode = mode;
    }

    public void finish() {
        mode.finish();
    }

    /** Redraws the title and the items (the count of the selection). */
    public void invalidate() {
        mode.invalidate();
    }
}
