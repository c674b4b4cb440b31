/*
 * Launches the DM setting activity from a conversation row and passes entry point 2. The row's
 * context is searched for the hosting activity of the expected type, and if none is found the tap
 * does nothing.
 */
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class DmSettingsClickListener implements View.OnClickListener {
    public final DmSettingsRow row;

    public DmSettingsClickListener(DmSettingsRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        Context context = ConversationFragment.findActivityOfType(row.getContext(), DialogToastActivity.class);
        if (context != null) {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.torrarel.dmsetting.ChangeDMSettingActivity");
            intent.putExtra("entry_point", 2);
            context.startActivity(intent);
        }
    }
}
