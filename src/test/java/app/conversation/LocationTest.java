/*
 * Checks two location screens. The picker turns its coordinates into an address line through the
 * platform Geocoder. The group live-location screen reacts to simulated GPS fixes. A Robolectric
 * shadow makes Geocoder.getFromLocation return whatever list the static field holds, so each test
 * sets that field before the picker starts. Because the picker does its lookup on its worker
 * thread and its result reaches the view through the main looper, tests join the worker and then
 * idle the looper before reading the text.
 */
package app.conversation;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.location.GroupChatLiveLocationsActivity;
import com.torrarel.location.LocationPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationTest.PlatformGeocoder.class)
public class LocationTest {
    /** The platform's geocoder, answering every place with the addresses a test gives. */
    @Implements(Geocoder.class)
    public static class PlatformGeocoder {
        /**
         * Returned unchanged for every coordinate and limit. It keeps whatever the last test set,
         * and it is null before any test sets it.
         */
        static List<Address> found;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return found;
        }
    }

    static String addressShownFor(List<Address> found) throws InterruptedException {
        PlatformGeocoder.found = found;
        LocationPicker picker = Robolectric.buildActivity(LocationPicker.class,
                new Intent().putExtra("lat", 52370000).putExtra("lon", 4890000)).setup().get();
        // Join first so the geocoder result exists, then idle so the posted update runs. Idling
        // before the join could read the text before it is set.
        picker.helper.worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) picker.findViewById(R.id.location_address)).getText().toString();
    }

    @Test
    public void theMapsPlaceIsShownAsItsAddress() throws Exception {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "1 Main St");
        address.setAddressLine(1, "Springfield");
        // Address lines are expected joined in order with ", ".
        assertEquals("1 Main St, Springfield", addressShownFor(Collections.singletonList(address)));
    }

    @Test
    public void aPlaceWithNoAddressSaysSo() throws Exception {
        // An empty result list gives the fallback text rather than an empty label.
        assertEquals("No address found", addressShownFor(Collections.emptyList()));
    }

    static GroupChatLiveLocationsActivity liveLocations(boolean sharing, double latitude) {
        // Fine location is granted before setup, so the screen is built with the permission
        // already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Each mode uses its own group id, so the two tests never open the same chat.
        String chat = (sharing ? "9501" : "9502") + "@g.us";
        GroupChatLiveLocationsActivity screen = Robolectric.buildActivity(GroupChatLiveLocationsActivity.class, new Intent().putExtra("jid", chat)).setup().get();
        if (sharing) {
            // Sharing is turned on before the fix arrives. Without this tap the screen takes the
            // not-sharing path.
            screen.findViewById(R.id.live_location_share).performClick();
        }
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(4.9);
        // The fix goes to the registered listeners, and idling then runs anything they posted.
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void aNewLiveLocationMovesTheMapWhileSharing() {
        GroupChatLiveLocationsActivity screen = liveLocations(true, 52.1);
        assertEquals(52.1, screen.map.camera.latitude, 0);
        // While sharing, the camera moves to the fix's latitude with a 1500 ms animation.
        assertEquals(1500, screen.map.lastAnimationMs);
    }

    @Test
    public void whileNotSharingTheMapStaysWhereItIs() {
        GroupChatLiveLocationsActivity screen = liveLocations(false, 52.2);
        // When not sharing, the camera is never set, yet the listener still records the fix.
        assertNull(screen.map.camera);
        assertEquals(52.2, screen.locationListener.lastLocation.getLatitude(), 0);
    }
}
