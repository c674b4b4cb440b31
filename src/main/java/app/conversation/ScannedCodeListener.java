/*
 * Reloads the scanned-code dialog's profile photo when the photo event is for the contact that the
 * dialog shows.
 */
package app.conversation;

import com.torrarel.qrcode.contactqr.ScannedCodeDialogFragment;

public class ScannedCodeListener extends ContactObserver {
    public final ScannedCodeDialogFragment host;

    public ScannedCodeListener(final ScannedCodeDialogFragment scannedCodeDialogFragment) {
        this.host = scannedCodeDialogFragment;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jabberId) {
        final ScannedCodeDialogFragment fragment = this.host;
        if (jabberId.equals(fragment.contactJid)) {
            // The stored contact object is passed to the photo loader as it is.
            fragment.photoLoader.loadPhoto(fragment.profilePhotoView, fragment.contact);
        }
    }
}
