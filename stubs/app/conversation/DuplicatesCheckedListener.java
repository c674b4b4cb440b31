// Stand-in for the host app's duplicates check box listener: ticking it lets the delete take the copies of the
// selected files in other chats too.
package app.conversation;

import android.widget.CompoundButton;

import com.torrarel.storage.StorageUsageDeleteMessagesDialogFragment;

public class DuplicatesCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final StorageUsageDeleteMessagesDialogFragment dialog;

    public DuplicatesCheckedListener(StorageUsageDeleteMessagesDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        dialog.duplicatesChecked = checked;
    }
}
