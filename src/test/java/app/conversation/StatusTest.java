/*
 * Covers the status screens: SetStatus keeps a list of the statuses saved with it, and the home
 * statuses page and one contact's playback screen both update when that contact changes. The
 * Before method registers the current user with MeManager before each test. Rows are read by
 * asking the adapter for a view directly.
 */
package app.conversation;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.jid.UserJid;
import com.torrarel.status.SetStatus;
import com.torrarel.status.StatusesFragment;
import com.torrarel.status.playback.StatusPlaybackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.viewpager.widget.ViewPager;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    private final UserJid me = new UserJid("15550100" + UserJid.SERVER);
    private final UserJid friend = new UserJid("4477009001" + UserJid.SERVER);

    @Before
    public void registerMe() {
        MeManager.getInstance().setMe(new ContactInfo(me));
    }

    /**
     * Asks the adapter for a new view with no recycled one, so rows can be checked even when the
     * ListView has laid none out.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void aStatusISetGoesOnTopOfTheRecentListWithTheCheck() {
        SetStatus screen = Robolectric.buildActivity(SetStatus.class).setup().get();
        screen.statusEdit.setText("At work");
        screen.findViewById(R.id.set_status_save).performClick();
        screen.statusEdit.setText("Busy");
        screen.findViewById(R.id.set_status_save).performClick();
        ListView list = screen.findViewById(R.id.set_status_list);
        // After saving "At work" then "Busy", the newest save sits at position 0, so tapping
        // position 1 makes "At work" current and moves the check there without adding or
        // reordering entries.
        list.performItemClick(null, 1, 1);

        assertEquals("At work", ((TextView) screen.findViewById(R.id.set_status_current)).getText().toString());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Busy", ((TextView) row(list, 0).findViewById(R.id.status_row)).getText().toString());
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.status_selected_check).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.status_selected_check).getVisibility());

        // The list is kept: a new screen shows it again.
        SetStatus again = Robolectric.buildActivity(SetStatus.class).setup().get();
        assertEquals(2, ((ListView) again.findViewById(R.id.set_status_list)).getAdapter().getCount());
    }

    @Test
    public void theStatusesPageAndAPersonsStatusesFollowContactChanges() {
        // The statuses are cleared and one is added, so the playback count starts at exactly one.
        ContactStatuses.getInstance().clear();
        ContactStatuses.getInstance().add(friend, MessageStore.getInstance().addText(JabberId.fromString(JidUtils.STATUS), false, "Hello"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewPager) home.findViewById(R.id.pager)).setCurrentItem(1);
        // Selecting page 1 and idling the looper creates the statuses fragment before it is looked
        // up by id.
        ShadowLooper.idleMainLooper();
        StatusesFragment statuses = (StatusesFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_status_page);
        StatusPlaybackActivity playback = Robolectric.buildActivity(StatusPlaybackActivity.class,
                new Intent().putExtra("jid", friend.getRawString())).setup().get();
        assertEquals("1 status", ((TextView) playback.findViewById(R.id.status_playback_count)).getText().toString());

        // After a contact with a name is added for the friend, both the page's first row and the
        // playback title show that name once the looper runs.
        ContactInfo named = new ContactInfo(friend);
        named.A0I = "Bea";
        ContactsManager.getInstance().addContact(named);
        ShadowLooper.idleMainLooper();
        assertEquals("Bea", ((TextView) statuses.statusesAdapter.getView(0, null, null)).getText().toString());
        assertEquals("Bea", ((TextView) playback.findViewById(R.id.status_playback_name)).getText().toString());
        // A search matching no status empties the adapter.
        statuses.search("zed");
        ShadowLooper.idleMainLooper();
        assertEquals(0, statuses.statusesAdapter.getCount());
    }
}
