/*
 * Receives device location updates for a conversation screen and, while the live-locations screen
 * reports that sharing is on, animates that screen's map to each new fix. The inherited handler
 * always runs first, so the map step only adds to the base-class behaviour.
 */
package app.conversation;

import android.location.Location;

import com.torrarel.location.GroupChatLiveLocationsActivity;

public class LiveLocationListener extends ContactsFragmentHost {
    /**
     * Read on every update for its sharing flag and its map; set once in the constructor.
     */
    public final GroupChatLiveLocationsActivity liveLocationsActivity;

    public LiveLocationListener(ConversationFragment conversationFragment, Clock clock, GlobalUi
            globalUi, MeManager meManager, CallsManager callsManager, StockPicture stockPicture,
            ContactsManager contactsManager, LocationUtils locationUtils,
            ContactDisplayNames contactDisplayNames,
            ContactManager contactManager, PictureManager pictureManager,
            TorrarelLocale torrarelLocale, ContactObservers contactObservers,
            LocaleManager localeManager, ChatStateObservers chatStateObservers,
            PermissionHelper permissionsHelper,
            GroupChatLiveLocationsActivity liveLocationsActivity,
            LocationSharingManager locationSharingManager,
            ContactPhotosBitmapManager contactPhotosBitmapManager,
            GroupParticipantsObservers groupParticipantsObservers,
            LocationSubscriptionsManager locationSubscriptionsManager,
            CallManager callManager) {
        // Every dependency except the live-locations screen is handed straight to the base class.
        super(conversationFragment, clock, globalUi, meManager, callsManager, stockPicture,
                contactsManager, locationUtils, contactDisplayNames, contactManager, pictureManager,
                torrarelLocale, contactObservers, localeManager, chatStateObservers,
                permissionsHelper, locationSharingManager, contactPhotosBitmapManager,
                groupParticipantsObservers, locationSubscriptionsManager, callManager);
        this.liveLocationsActivity = liveLocationsActivity;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Runs even for a null location, before the sharing and null checks below.
        super.onLocationChanged(location);
        // Sharing switched off or a null fix leaves the map where it is.
        if (this.liveLocationsActivity.liveLocationState.isLocationSharing && location != null) {
            // Move the map to the new location over 1500 ms.
            Assertions.assertNotNull(this.liveLocationsActivity.map);
            MarkerOptions markerOptions = new MarkerOptions();
            // Only the position is filled in, e.g. a fix at latitude 52.5, longitude 13.4 becomes
            // LatLng(52.5, 13.4).
            markerOptions.position = new LatLng(location.getLatitude(), location.getLongitude());
            // No completion callback is passed.
            this.liveLocationsActivity.map.animateCamera(markerOptions, null, 1500);
        }
    }
}
