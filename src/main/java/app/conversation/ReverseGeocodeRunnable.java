/*
 * Looks up a street address for a coordinate with Android's Geocoder, using the helper's locale,
 * and passes the result to the main thread. The lookup runs on whatever thread calls run(); only
 * the final step posts a task to the main handler.
 */
package app.conversation;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;

import com.facebook.redex.EmptyBaseRunnable0;
import com.facebook.redex.RunnableBRunnable0Shape1S1200000_I1;
import com.torrarel.R;

import java.util.List;

public class ReverseGeocodeRunnable extends EmptyBaseRunnable0 implements Runnable {
    public double longitude;
    public final LocationPickerHelper locationHelper;

    public ReverseGeocodeRunnable(LocationPickerHelper locationPickerHelper, final double latitude, final double longitude) {
        this.locationHelper = locationPickerHelper;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude;

    @Override
    public void run() {
        String string;
        LocationPickerHelper helper = this.locationHelper;
        Geocoder geocoder = new Geocoder(helper.activity.getApplicationContext(), helper.localeManager.getLocale());
        Address address = null;
        List<Address> fromLocation = null;
        try {
            // Only one match is requested.
            fromLocation = geocoder.getFromLocation(this.latitude, this.longitude, 1);
        } catch (Exception e) {
            // a failed lookup is shown like an empty result
        }
        // A null or empty list, including the null left by a failed lookup, produces the
        // no-address text and a null address.
        if (fromLocation == null || fromLocation.isEmpty()) {
            string = helper.activity.getString(R.string.location_no_address);
        } else {
            address = fromLocation.get(0);
            StringBuilder sb = new StringBuilder();
            // Address lines are joined with ", " from index 0 through getMaxAddressLineIndex(), so
            // "1 Main St" and "Springfield" give "1 Main St, Springfield"; a max index of -1 skips
            // the loop and gives an empty string.
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                if (i != 0) {
                    sb.append(", ");
                }
                sb.append(address.getAddressLine(i));
            }
            string = sb.toString();
        }
        GlobalUi globalUi = helper.globalUi;
        Handler handler = globalUi.mainHandler;
        // The posted task receives both the address, which can be null, and the display text.
        handler.post(new RunnableBRunnable0Shape1S1200000_I1(this, address, string, 2));
    }
}
