/*
 * Keeps the quick contact screen in sync with the contact store. Adding or removing contacts
 * refreshes the contact, then resets and restarts the details loader. A photo change refreshes the
 * contact and only reloads the photo. The event arguments are never examined, so any such change
 * triggers the refresh.
 */
package app.conversation;

import com.torrarel.quickcontact.QuickContactActivity;

import java.util.Collection;

public class QuickContactListener extends ContactObserver {
    public final QuickContactActivity host;

    public QuickContactListener(final QuickContactActivity quickContactActivity) {
        this.host = quickContactActivity;
    }

    @Override
    public void onContactsAdded(final Collection collection) {
        final QuickContactActivity activity = this.host;
        activity.updateContact();
        final ContactDetailsLoader detailsLoader = activity.detailsLoader;
        // reset comes before load, so the load starts from a cleared loader.
        detailsLoader.reset();
        detailsLoader.load();
    }

    @Override
    public void onContactsRemoved(final Collection collection) {
        final QuickContactActivity activity = this.host;
        activity.updateContact();
        final ContactDetailsLoader detailsLoader = activity.detailsLoader;
        detailsLoader.reset();
        detailsLoader.load();
    }

    @Override
    public void onProfilePhotoChanged(JabberId jabberId) {
        final QuickContactActivity activity = this.host;
        activity.updateContact();
        this.host.detailsLoader.reloadPhoto();
    }
}
