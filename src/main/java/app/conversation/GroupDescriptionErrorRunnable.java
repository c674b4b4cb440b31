/*
 * Turns the error code from a group description update into feedback on the group info screen. The
 * callback carries the request, which holds the attempted text and a reference to the screen; when
 * that reference returns null, nothing happens for any code. 403 shows a not-allowed toast. 406
 * shows a length-limit toast and clears the in-progress flag. 409 reloads the description and
 * opens a conflict dialog. Any other code shows a generic error toast.
 */
package app.conversation;

import android.os.Bundle;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.R;
import com.torrarel.group.GroupChatInfo;
import com.torrarel.group.GroupChatInfo$DescriptionConflictDialogFragment;

public final class GroupDescriptionErrorRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final int errorCode;
    public final DescriptionUpdateCallback callback;

    public GroupDescriptionErrorRunnable(DescriptionUpdateCallback descriptionUpdateCallback, int errorCode) {
        this.callback = descriptionUpdateCallback;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        DescriptionUpdateCallback descriptionUpdateCallback = this.callback;
        int errorCode = this.errorCode;
        DescriptionUpdateRequest request = descriptionUpdateCallback.request;
        String description = request.description;
        GroupChatInfo groupChatInfo = (GroupChatInfo) request.activityRef.get();
        if (groupChatInfo != null) {
            if (errorCode == 403) {
                groupChatInfo.globalUi.showToast(R.string.group_error_description_not_allowed, 0);
                return;
            }
            if (errorCode != 406) {
                if (errorCode != 409) {
                    groupChatInfo.globalUi.showToast(R.string.group_error_description, 0);
                    return;
                }
                // For 409 the description is reloaded from the current group info before the
                // dialog opens, and the attempted text is put in the dialog's arguments under
                // "description" so it is not lost.
                groupChatInfo.descriptionController.reload(groupChatInfo.groupInfo);
                GroupChatInfo$DescriptionConflictDialogFragment conflictDialog = new GroupChatInfo$DescriptionConflictDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("description", description);
                conflictDialog.setArguments(bundle);
                groupChatInfo.showDialogFragment(conflictDialog, null);
                return;
            }
            // The configured limit serves as both the plural quantity and the format argument, so
            // a limit of 512 picks the plural form for 512 and prints 512.
            int limit = groupChatInfo.abProps.getInt(FeatureFlags.groupDescriptionLimit);
            String quantityString = groupChatInfo.getResources().getQuantityString(R.plurals.description_reach_limit, limit, Integer.valueOf(limit));
            groupChatInfo.globalUi.showToastText(quantityString, 0);
            // Only the 406 branch resets the in-progress flag; the 403, 409 and generic branches
            // return without touching it.
            groupChatInfo.descriptionController.setInProgress(false);
        }
    }
}
