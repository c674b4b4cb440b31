/*
 * Closes the archive notification setting screen when its back control is tapped, by handing the
 * click to the activity's own back handling.
 */
package app.conversation;

import android.view.View;

import com.torrarel.conversationslist.ArchiveNotificationSettingActivity;

public final class ArchiveNotificationBackClickListener implements View.OnClickListener {
    public final ArchiveNotificationSettingActivity activity;

    public ArchiveNotificationBackClickListener(ArchiveNotificationSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
