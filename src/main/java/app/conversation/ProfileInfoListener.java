/*
 * Updates the profile info screen when the current user's own status or photo changes; events for
 * any other JID are ignored. Each handler loads the current-user record through meManager before
 * comparing the event jid with meJid.
 */
package app.conversation;

import com.torrarel.profile.ProfileInfoActivity;
import com.torrarel.jid.UserJid;

public class ProfileInfoListener extends ContactObserver {
    public final ProfileInfoActivity host;

    public ProfileInfoListener(final ProfileInfoActivity profileInfoActivity) {
        this.host = profileInfoActivity;
    }

    @Override
    public void onStatusChanged(final UserJid userJid) {
        if (userJid != null) {
            final ProfileInfoActivity profileInfoActivity = this.host;
            ((AppContextHolder)profileInfoActivity).meManager.loadMe();
            if (userJid.equals(((AppContextHolder)profileInfoActivity).meManager.meJid)) {
                // The status text is read from statusStore; the event carries only the jid.
                profileInfoActivity.statusRow.setSubText(profileInfoActivity.statusStore.getStatus());
            }
        }
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        ProfileInfoActivity profileInfoActivity;
        // No photo refresh happens until the screen has a contact set, even if the event is for
        // the current user.
        if (this.host.contact != null) {
            if (jid != null) {
                profileInfoActivity = this.host;
                ((AppContextHolder)profileInfoActivity).meManager.loadMe();
                if (jid.equals(((AppContextHolder)profileInfoActivity).meManager.meJid)) {
                    ((AppContextHolder)profileInfoActivity).meManager.loadMe();
                    // The contact is replaced with the freshly loaded meContact before
                    // updatePhoto, so the photo is drawn from that record.
                    profileInfoActivity.contact = ((AppContextHolder)profileInfoActivity).meManager.meContact;
                    profileInfoActivity.updatePhoto();
                }
            }
        }
    }
}
