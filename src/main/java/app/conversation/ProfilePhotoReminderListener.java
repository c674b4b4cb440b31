/*
 * Refreshes the profile photo reminder's photo when the current user's own photo changes. It does
 * this by swapping in the freshly loaded meContact and then calling updatePhoto.
 */
package app.conversation;

import com.torrarel.profile.ProfilePhotoReminder;

public class ProfilePhotoReminderListener extends ContactObserver {
    public final ProfilePhotoReminder host;

    public ProfilePhotoReminderListener(final ProfilePhotoReminder profilePhotoReminder) {
        this.host = profilePhotoReminder;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        final ProfilePhotoReminder profilePhotoReminder = this.host;
        // Acts only once a contact has been set; events for other JIDs fail the meJid comparison
        // and are ignored.
        if (profilePhotoReminder.contact != null) {
            ((AppContextHolder)profilePhotoReminder).meManager.loadMe();
            if (jid.equals(((AppContextHolder)profilePhotoReminder).meManager.meJid)) {
                ((AppContextHolder)profilePhotoReminder).meManager.loadMe();
                profilePhotoReminder.contact = ((AppContextHolder)profilePhotoReminder).meManager.meContact;
                profilePhotoReminder.updatePhoto();
            }
        }
    }
}
