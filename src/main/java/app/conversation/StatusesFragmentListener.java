/*
 * Refreshes the statuses list on contact events. A bulk change re-applies the current filter text
 * through the adapter's filter, so the filtered rows are recomputed. Single updates and photo
 * changes only notify the adapter that its data changed.
 */
package app.conversation;

import com.torrarel.status.StatusesFragment;
import com.torrarel.jid.UserJid;

import java.util.Collection;

public class StatusesFragmentListener extends ContactObserver {
    public final StatusesFragment host;

    public StatusesFragmentListener(final StatusesFragment statusesFragment) {
        this.host = statusesFragment;
    }

    @Override
    public void onContactsChanged(final Collection collection) {
        final StatusesFragment fragment = this.host;
        fragment.statusesAdapter.getFilter().filter(fragment.filterText);
    }

    @Override
    public void onContactUpdated(final UserJid userJid) {
        this.host.statusesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onProfilePhotoChanged(JabberId jabberId) {
        this.host.statusesAdapter.notifyDataSetChanged();
    }
}
