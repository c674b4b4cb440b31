/*
 * Dismisses an open photo dialog on the media view fragment once the photo it concerns has
 * changed. If the event is for the fragment's group, the group photo dialog is dismissed;
 * otherwise, the user's own photo dialog is dismissed when the event is for the current user.
 */
package app.conversation;

import androidx.fragment.app.DialogFragment;

import com.torrarel.mediaview.MediaViewFragment;
import com.torrarel.jid.GroupJid;

public class MediaViewAdminListener extends ContactObserver {
    public final MediaViewFragment host;

    public MediaViewAdminListener(final MediaViewFragment mediaViewFragment) {
        this.host = mediaViewFragment;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jabberId) {
        final MediaViewFragment fragment = this.host;
        final GroupJid groupJid = fragment.groupJid;
        if (groupJid != null && groupJid.equals(jabberId)) {
            final DialogFragment dialog = fragment.groupPhotoDialog;
            if (dialog != null) {
                dialog.dismiss();
                // Clearing the field after dismissing means a repeat event finds no dialog and
                // does nothing.
                fragment.groupPhotoDialog = null;
            }
        }
        else {
            final MeManager meManager = fragment.meManager;
            // loadMe runs before meContact is read, so the comparison uses the loaded current-user
            // record.
            meManager.loadMe();
            final ContactInfo meContact = meManager.meContact;
            if (meContact != null && jabberId.equals(meContact.jid)) {
                final DialogFragment dialog = fragment.myPhotoDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    fragment.myPhotoDialog = null;
                }
            }
        }
    }
}
