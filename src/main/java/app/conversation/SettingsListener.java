/*
 * Keeps the settings screen's profile header in step with the current user. Status changes rewrite
 * the status text from statusStore. Photo changes replace the stored contact with the fresh
 * meContact before redrawing the photo. Events for other JIDs are ignored after the comparison
 * with meJid.
 */
package app.conversation;

import com.torrarel.Settings;
import com.torrarel.jid.UserJid;

public class SettingsListener extends ContactObserver {
    public final Settings host;

    public SettingsListener(final Settings settings) {
        this.host = settings;
    }

    @Override
    public void onStatusChanged(final UserJid userJid) {
        if (userJid != null) {
            final Settings settings = this.host;
            ((AppContextHolder)settings).meManager.loadMe();
            if (userJid.equals(((AppContextHolder)settings).meManager.meJid)) {
                settings.profileStatusView.setStatus(settings.statusStore.getStatus());
            }
        }
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        final Settings settings = this.host;
        // The photo path is skipped until the screen has a contact, and for null jids.
        if (settings.contact != null) {
            if (jid != null) {
                ((AppContextHolder)settings).meManager.loadMe();
                if (jid.equals(((AppContextHolder)settings).meManager.meJid)) {
                    ((AppContextHolder)settings).meManager.loadMe();
                    settings.contact = ((AppContextHolder)settings).meManager.meContact;
                    settings.updatePhoto();
                }
            }
        }
    }
}
