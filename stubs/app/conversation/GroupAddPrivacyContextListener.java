// Stand-in for the host app's context listener of the group-add privacy screen: fills its injected fields.
package app.conversation;

import android.content.Context;

import com.torrarel.group.GroupAddPrivacyActivity;

public class GroupAddPrivacyContextListener implements DialogToastActivity.OnContextAvailableListener {
    public final GroupAddPrivacyActivity activity;

    public GroupAddPrivacyContextListener(GroupAddPrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
