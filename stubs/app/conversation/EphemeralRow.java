// Stand-in for the host app's row telling that a chat's messages disappear: its link opens the setting.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class EphemeralRow extends MessageRow {
    public final int ephemeralDuration;
    public final EphemeralManager ephemeralManager = EphemeralManager.getInstance();
    public final TextView settingButton;

    public EphemeralRow(Context context, Protocol message, MessageRowListener listener, int ephemeralDuration) {
        super(context, message, listener);
        this.ephemeralDuration = ephemeralDuration;
        settingButton = addButton(0, R.string.row_settings_label, new EphemeralSettingClickListener(this));
    }
}
