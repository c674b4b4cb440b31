/*
 * Forwards contact updates and profile photo changes on the group call log screen to
 * CallLogHelper, passing the changed JID and the screen's call log adapter; other contact events
 * are not handled here.
 */
package app.conversation;

import com.torrarel.jid.UserJid;
import com.torrarel.voipcalling.GroupCallLogActivity;

public class GroupCallLogListener extends ContactObserver {
    public final GroupCallLogActivity host;

    public GroupCallLogListener(final GroupCallLogActivity groupCallLogActivity) {
        this.host = groupCallLogActivity;
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        CallLogHelper.notifyContactChanged(userJid, this.host.callLogAdapter);
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        CallLogHelper.notifyContactChanged(jid, this.host.callLogAdapter);
    }
}
