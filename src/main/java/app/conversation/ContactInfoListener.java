/*
 * Callback for when a contact and its JabberId are chosen.
 */
package app.conversation;

// contact info listener
public interface ContactInfoListener {
        void onContactSelected(final ContactInfo contactInfo, final JabberId jid);
    }
