/*
 * Refreshes the contact shown in a status playback fragment. Any bulk contacts change refreshes it
 * unconditionally. Single contact updates and photo changes refresh it only when their JID equals
 * the fragment's contactJid, and null JIDs are ignored.
 */
package app.conversation;

import com.torrarel.status.playback.fragment.StatusPlaybackContactFragment;
import com.torrarel.jid.UserJid;

import java.util.Collection;

public class StatusPlaybackListener extends ContactObserver {
    public final StatusPlaybackContactFragment host;

    public StatusPlaybackListener(final StatusPlaybackContactFragment statusPlaybackContactFragment) {
        this.host = statusPlaybackContactFragment;
    }

    @Override
    public void onContactsChanged(final Collection collection) {
        this.host.refreshContact();
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        if (userJid != null) {
            final StatusPlaybackContactFragment fragment = this.host;
            // The jid comparison keeps updates for other contacts from reloading this fragment.
            if (userJid.equals(fragment.contactJid)) {
                fragment.refreshContact();
            }
        }
    }

    @Override
    public void onProfilePhotoChanged(JabberId jabberId) {
        if (jabberId != null) {
            final StatusPlaybackContactFragment fragment = this.host;
            if (jabberId.equals(fragment.contactJid)) {
                fragment.refreshContact();
            }
        }
    }
}
