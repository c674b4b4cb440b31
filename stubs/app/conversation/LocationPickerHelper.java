// Stand-in for the host app's helper of the location picker: looks up the address of the place
// the map stops at, off the main thread, and shows it.
package app.conversation;

import android.app.Activity;
import android.location.Address;
import android.widget.TextView;

public class LocationPickerHelper {
    public final Activity activity;
    public final LocaleManager localeManager = LocaleManager.getInstance();
    public final GlobalUi globalUi = GlobalUi.getInstance();
    public final TextView addressView;
    public Address address;
    /** The worker of the last lookup. */
    public Thread worker;

    public LocationPickerHelper(Activity activity, TextView addressView) {
        this.activity = activity;
        this.addressView = addressView;
    }

    public void lookUpAddress(LatLng position) {
        worker = new Thread(new ReverseGeocodeRunnable(this, position.latitude, position.longitude));
        worker.start();
    }

    /** The lookup's result, on the main thread. */
    public void showAddress(Address address, String text) {
        this.address = address;
        addressView.setText(text);
    }
}
