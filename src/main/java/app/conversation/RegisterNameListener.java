/*
 * Updates the registration name screen's profile photo when the current user's photo changes.
 */
package app.conversation;

import com.torrarel.registration.RegisterName;

public class RegisterNameListener extends ContactObserver {
    public final RegisterName host;

    public RegisterNameListener(final RegisterName registerName) {
        this.host = registerName;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        final RegisterName registerName = this.host;
        // Skipped while the photo view is null or the jid is null; other users' photo events fail
        // the meJid comparison.
        if (registerName.profilePhotoView != null) {
            if (jid != null) {
                ((AppContextHolder)registerName).meManager.loadMe();
                if (jid.equals(((AppContextHolder)registerName).meManager.meJid)) {
                    registerName.updateProfilePhoto();
                }
            }
        }
    }
}
