package app.conversation;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.location.LocationPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationTest.PlatformGeocoder.class)
public class LocationTest {
    /** The platform's geocoder, answering every place with the addresses a test gives. */
    @Implements(Geocoder.class)
    public static class PlatformGeocoder {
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
        picker.helper.worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) picker.findViewById(R.id.location_address)).getText().toString();
    }

    @Test
    public void theMapsPlaceIsShownAsItsAddress() throws Exception {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "1 Main St");
        address.setAddressLine(1, "Springfield");
        assertEquals("1 Main St, Springfield", addressShownFor(Collections.singletonList(address)));
    }

    @Test
    public void aPlaceWithNoAddressSaysSo() throws Exception {
        assertEquals("No address found", addressShownFor(Collections.emptyList()));
    }
}
