// Stand-in for the host app's group description panel: shows the group's description and whether
// a change is being saved.
package app.conversation;

import android.widget.TextView;

public class GroupDescriptionController {
    public final TextView view;
    public boolean inProgress;

    public GroupDescriptionController(TextView view) {
        this.view = view;
    }

    public void reload(GroupInfo group) {
        view.setText(group.description);
    }

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
        view.setEnabled(!inProgress);
    }
}
