// Stand-in for the host app's group description change in flight: the text and the screen that asked.
package app.conversation;

import com.torrarel.group.GroupChatInfo;

import java.lang.ref.WeakReference;

public class DescriptionUpdateRequest {
    public final String description;
    public final WeakReference activityRef;

    public DescriptionUpdateRequest(GroupChatInfo activity, String description) {
        this.activityRef = new WeakReference<>(activity);
        this.description = description;
    }
}
