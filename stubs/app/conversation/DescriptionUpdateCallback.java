// Stand-in for the host app's callback of a group description change: the outcome is shown on the
// main thread.
package app.conversation;

import com.torrarel.group.GroupChatInfo;

public class DescriptionUpdateCallback {
    public final DescriptionUpdateRequest request;

    public DescriptionUpdateCallback(DescriptionUpdateRequest request) {
        this.request = request;
    }

    public void onError(int code) {
        GlobalUi.getInstance().mainHandler.post(new GroupDescriptionErrorRunnable(this, code));
    }

    public void onSuccess() {
        GlobalUi.getInstance().mainHandler.post(() -> {
            GroupChatInfo activity = (GroupChatInfo) request.activityRef.get();
            if (activity != null) {
                activity.descriptionController.reload(activity.groupInfo);
                activity.descriptionController.setInProgress(false);
            }
        });
    }
}
