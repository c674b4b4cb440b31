// Stand-in for the host app's base of screens that list contacts and follow the user's location
// (the live locations screen): holds the contacts list's adapter and the last location.
package app.conversation;

import android.location.Location;

import androidx.recyclerview.widget.RecyclerView;

public class ContactsFragmentHost {
    public RecyclerView.Adapter contactsAdapter;
    public Location lastLocation;

    public void onLocationChanged(Location location) {
        lastLocation = location;
    }

    public ContactsFragmentHost() {
    }

    /** The live locations screen's base, with the services it is handed. */
    public ContactsFragmentHost(ConversationFragment conversationFragment, Clock clock, GlobalUi globalUi, MeManager meManager,
                                CallsManager callsManager, StockPicture stockPicture, ContactsManager contactsManager,
                                LocationUtils locationUtils, ContactDisplayNames contactDisplayNames, ContactManager contactManager,
                                PictureManager pictureManager, TorrarelLocale locale, ContactObservers contactObservers,
                                LocaleManager localeManager, ChatStateObservers chatStateObservers, PermissionHelper permissionHelper,
                                LocationSharingManager locationSharingManager, ContactPhotosBitmapManager contactPhotosBitmapManager,
                                GroupParticipantsObservers groupParticipantsObservers,
                                LocationSubscriptionsManager locationSubscriptionsManager, CallManager callManager) {
    }
}
