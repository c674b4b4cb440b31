/*
 * Keeps the popup notification current with contact changes. A bulk change reloads contacts
 * through the static refreshContacts, and a photo change for the shown contact reloads its photo.
 * An update that touches the current message's chat or its sender re-renders the message at the
 * pager's current page.
 */
package app.conversation;

import com.torrarel.notification.PopupNotification;
import com.torrarel.jid.UserJid;

import java.util.Collection;

public class PopupNotificationListener extends ContactObserver {
    public final PopupNotification host;

    public PopupNotificationListener(final PopupNotification popupNotification) {
        this.host = popupNotification;
    }

    @Override
    public void onContactsChanged(final Collection collection) {
        PopupNotification.refreshContacts(this.host);
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        final PopupNotification popupNotification = this.host;
        final ContactInfo contact = popupNotification.contact;
        // Nothing happens when no contact is set or the event jid is null.
        if (contact != null) {
            if (jid != null) {
                if (jid.equals(contact.getJid())) {
                    popupNotification.updateContactPhoto();
                }
            }
        }
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        final PopupNotification popupNotification = this.host;
        // With no queued messages there is no current message to compare against, so the event is
        // dropped.
        if (!popupNotification.messages.isEmpty()) {
            final JabberId remoteJid = popupNotification.currentMessage.key.remoteJid;
            AssertUtil.assertNotNull(remoteJid);
            // The message is redrawn when the updated user equals the chat jid; failing that, it
            // is redrawn when the user equals the message's sender.
            if (!remoteJid.equals(userJid)) {
                if (!userJid.equals(popupNotification.currentMessage.getSenderJid())) {
                    return;
                }
            }
            popupNotification.showMessageAt(popupNotification.pager.getCurrentItem());
        }
    }
}
