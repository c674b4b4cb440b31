// Stand-in for the host app's row telling that a chat's messages disappear (shown in a chat with a timer): its link
// opens the setting.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class EphemeralRow extends ConversationRowBase {
    public final int ephemeralDuration;
    public final EphemeralManager ephemeralManager = EphemeralManager.getInstance();
    public final TextView settingButton;

    public EphemeralRow(Context context, Protocol message, MessageRowListener listener, int ephemeralDuration) {
        super(context, message, listener);
        this.ephemeralDuration = ephemeralDuration;
        TextView text = new TextView(context);
        text.setText(R.string.conversation_ephemeral_on);
        text.setPadding(16, 8, 16, 0);
        addView(text);
        settingButton = addButton(R.id.row_ephemeral_setting, R.string.row_settings_label, new EphemeralSettingClickListener(this));
    }
}
