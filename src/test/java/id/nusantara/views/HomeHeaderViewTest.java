/*
 * Tests the header of HomeActivity: its menu, search, grid, avatar and do-not-disturb buttons, the
 * settings that hide them, and the header variant each home style builds. Some actions restart the
 * home, which the tests see as a start request recorded on the application; the restarted state is
 * then checked on a freshly built home.
 */
package id.nusantara.views;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeHeaderViewTest {

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String restarted() {
        // Throws NullPointerException if nothing was started, so a missing restart fails here.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void headerButtonsDoTheirJobs() {
        // Grid mode is enabled before the home is built; after that each tap on the grid button
        // flips home.mGrid.
        shp.prefs.edit().putBoolean("key_home_grid", true).commit();
        HomeActivity home = home();
        home.findViewById(R.id.mMenu).performClick();
        assertTrue(home.mDrawerHome.isOpen);
        home.findViewById(R.id.mMenuSearch).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.mHomeSearch).getVisibility());
        home.findViewById(R.id.mMenuGrid).performClick();
        assertTrue(home.mGrid);
        home.findViewById(R.id.mMenuGrid).performClick();
        assertFalse(home.mGrid);
        // A long press on the avatar opens the hidden chats: the home restarts showing them.
        home.findViewById(R.id.mAvatarView).performLongClick();
        assertTrue(yo.hiddenChatsOpen());
        assertEquals(HomeActivity.class.getName(), restarted());
        // A new home is built because the restart is only recorded, never performed; its first
        // page must be the hidden chats.
        ViewPager pager = home().findViewById(R.id.pager);
        assertEquals("Hidden chats", pager.getAdapter().getPageTitle(0).toString());
    }

    @Test
    public void dndButtonTurnsDndOffAndRestarts() {
        // Do-not-disturb mode is kept in static state on HomeHeaderView and set here before
        // building the home, so the button is shown; tapping it clears that state and restarts the
        // home.
        shp.prefs.edit().putBoolean("yo_want_airplanemode", true).commit();
        HomeHeaderView.setDndMode(true);
        HomeActivity home = home();
        View dnd = home.findViewById(R.id.mMenuDnd);
        assertEquals(View.VISIBLE, dnd.getVisibility());
        dnd.performClick();
        assertFalse(HomeHeaderView.getDndMode());
        assertEquals(HomeActivity.class.getName(), restarted());
    }

    @Test
    public void storedSettingsHideTheButtons() {
        // These two settings alone hide all four buttons, including the grid and do-not-disturb
        // buttons, which have no setting of their own here.
        shp.prefs.edit().putBoolean("key_drawer_menu", true).putBoolean("key_hide_search", true).commit();
        HomeActivity home = home();
        assertEquals(View.GONE, home.findViewById(R.id.mMenu).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.mMenuSearch).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.mMenuGrid).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.mMenuDnd).getVisibility());
    }

    @Test
    public void eachHomeStyleGetsAHeaderWithTheViewsItUses() {
        shp.prefs.edit().putString("key_home_style", "instagram").commit();
        HomeActivity home = home();
        // The Instagram-style chat button reports 1 to the home, as the floating chat button does.
        home.findViewById(R.id.mIgChat).performClick();
        assertEquals(1, home.mCreateNew);
        for (String style : new String[]{"7ahang", "msg"}) {
            shp.prefs.edit().putString("key_home_style", style).commit();
            // Each home() call reads the style stored just before it, so every style gets its own
            // freshly built header.
            assertTrue(home().findViewById(R.id.mMenuSearch) instanceof FloatingActionButton);
        }
        // An empty style with the neomorph flag gives the neomorphic menu buttons.
        shp.prefs.edit().putString("key_home_style", "").putBoolean("key_neomorph", true).commit();
        assertTrue(home().findViewById(R.id.mMenuSearch) instanceof id.nusantara.neomorp.MenuImageView);
    }
}
