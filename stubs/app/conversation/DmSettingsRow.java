// Stand-in for the host app's row about default disappearing messages (shown under a chat's timer row): its link
// opens that setting.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class DmSettingsRow extends RowBase {
    public final TextView settingButton;

    public DmSettingsRow(Context context) {
        super(context);
        settingButton = addButton(R.id.row_dm_setting, R.string.row_default_timer_label, new DmSettingsClickListener(this));
    }
}
