// Stand-in for the host app's row about default disappearing messages: its link opens that setting.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class DmSettingsRow extends RowBase {
    public final TextView settingButton;

    public DmSettingsRow(Context context) {
        super(context);
        settingButton = addButton(0, R.string.row_settings_label, new DmSettingsClickListener(this));
    }
}
