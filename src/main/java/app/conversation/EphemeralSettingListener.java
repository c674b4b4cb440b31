/*
 * When the block list changes and the chat is with a user who is now blocked, shows a toast
 * telling the user to unblock and closes the disappearing-message setting screen.
 */
package app.conversation;

import com.torrarel.R;
import com.torrarel.ephemeral.ChangeEphemeralSettingActivity;
import com.torrarel.jid.UserJid;

import java.util.Collection;

public class EphemeralSettingListener extends ContactObserver {
    public final ChangeEphemeralSettingActivity host;

    public EphemeralSettingListener(final ChangeEphemeralSettingActivity changeEphemeralSettingActivity) {
        this.host = changeEphemeralSettingActivity;
    }

    @Override
    public void onBlockListChanged(final Collection collection) {
        final ChangeEphemeralSettingActivity activity = this.host;
        final JabberId chatJid = activity.chatJid;
        // Non-user chats never pass this test. The isFinishing check keeps a later block-list
        // event from toasting again while the screen is already closing.
        if (JidUtils.isUserJid(chatJid) && activity.blockList.isBlocked(UserJid.of(chatJid)) && !activity.isFinishing()) {
            // A selected duration of 0 shows the "turn off" message; any other duration shows the
            // "turn on" message.
            activity.toastManager.showToast((activity.selectedDuration == 0) ? R.string.ephemeral_unblock_to_turn_setting_off : R.string.ephemeral_unblock_to_turn_setting_on, 1);
            activity.finish();
        }
    }
}
