// Stand-in for the host app's starred check box listener: ticking it lets the delete take starred items too.
package app.conversation;

import android.widget.CompoundButton;

import com.torrarel.storage.StorageUsageDeleteMessagesDialogFragment;

public class StarredCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final StorageUsageDeleteMessagesDialogFragment dialog;

    public StarredCheckedListener(StorageUsageDeleteMessagesDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        dialog.starredChecked = checked;
    }
}
