// Stand-in for the host app's storage delete button: deletes the selected items, or with the duplicates box
// ticked also their copies in other chats; starred items go only when the starred box is ticked (or when the
// one selected item is starred).
package app.conversation;

import android.content.DialogInterface;

import com.torrarel.storage.StorageUsageDeleteMessagesDialogFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DeleteClickListener implements DialogInterface.OnClickListener {
    public final StorageUsageDeleteMessagesDialogFragment dialog;

    public DeleteClickListener(StorageUsageDeleteMessagesDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Collection<Protocol> chosen = dialog.duplicatesChecked ? dialog.messages : dialog.selectedMessages;
        List<Protocol> doomed = new ArrayList<>();
        for (Protocol message : chosen) {
            if (!message.starred || dialog.starredChecked) {
                doomed.add(message);
            }
        }
        dialog.usageHelper.deleteMessages(doomed);
    }
}
