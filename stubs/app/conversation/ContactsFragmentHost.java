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
}
