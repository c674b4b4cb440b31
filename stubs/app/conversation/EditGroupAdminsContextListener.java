// Stand-in for the host app's context listener of the admin picker: fills its injected fields.
package app.conversation;

import android.content.Context;

import com.torrarel.group.EditGroupAdminsSelector;

public class EditGroupAdminsContextListener implements DialogToastActivity.OnContextAvailableListener {
    public final EditGroupAdminsSelector activity;

    public EditGroupAdminsContextListener(EditGroupAdminsSelector activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
