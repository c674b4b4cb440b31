/*
 * Opens the ephemeral setting screen for the conversation that a row belongs to. It finds the host
 * activity from the row's context, then passes the row's current duration, the user id taken from
 * the message, and the stored setting for that user.
 */
package app.conversation;

import android.view.View;

import com.torrarel.ephemeral.ChangeEphemeralSettingActivity;
import com.torrarel.jid.UserJid;

public final class EphemeralSettingClickListener implements View.OnClickListener {
    public final EphemeralRow row;

    public EphemeralSettingClickListener(EphemeralRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        EphemeralRow row = this.row;
        DialogToastActivity activity = ConversationFragment.findActivityOfType(row.getContext(), DialogToastActivity.class);
        if (activity != null) {
            UserJid jid = UserJid.of(row.getFMessage().key.remoteJid);
            // Handling stops here when the message's remote id gives no user id.
            Assert.notNull(jid);
            ChangeEphemeralSettingActivity.start(activity, row.ephemeralDuration, jid, row.ephemeralManager.getSetting(jid), true);
        }
    }
}
