// Stand-in for the host app's group info callback for invites: the result is handled on the main thread.
package app.conversation;

import com.torrarel.group.GroupChatInfo;

public class GroupInviteCallback {
    public final GroupChatInfo groupChatInfo;

    public GroupInviteCallback(GroupChatInfo groupChatInfo) {
        this.groupChatInfo = groupChatInfo;
    }

    public void onInvites(GroupInviteResult result) {
        groupChatInfo.globalUi.mainHandler.post(new GroupInviteRunnable(this, result));
    }
}
