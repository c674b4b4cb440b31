/*
 * Builds the HomeDrawer, ConvoAttach and ConvoActionBar preference screens. Checks that they show
 * stored values, fall back to defaults, and redraw the action-bar preview when its keys change.
 */
package torrarel.rcSettings;

import android.graphics.drawable.ColorDrawable;
import android.preference.ListPreference;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrarel.R;

import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Test
    public void drawerSettingsListTheDrawerKeys() {
        // Stored before the screen is built, so the list preference starts on "1".
        shp.prefs.edit().putString("key_drawer_style", "1").commit();
        HomeDrawer screen = Robolectric.buildActivity(HomeDrawer.class).setup().get();
        assertEquals("1", ((ListPreference) screen.findPreference("key_drawer_style")).getValue());
        assertNotNull(screen.findPreference("key_drawer_menu"));
        assertNotNull(screen.getListView());
    }

    @Test
    public void attachmentSettingsListTheAttachmentStyle() {
        ConvoAttach screen = Robolectric.buildActivity(ConvoAttach.class).setup().get();
        // With nothing stored, the attachment style list shows "0".
        assertEquals("0", ((ListPreference) screen.findPreference("yx_attachment_style")).getValue());
    }

    @Test
    public void actionBarSettingsRedrawThePreviewInTheChosenStyleAndColour() {
        ConvoActionBar screen = Robolectric.buildActivity(ConvoActionBar.class).setup().get();
        // Written after the screen is up, so the preview has to react to the change rather than
        // read it at start.
        shp.prefs.edit().putString("convostyle", "1").putInt("ModConPickColor", 0xFF00AA00).commit();
        // Runs queued main-thread work so the redraw triggered by the change has happened.
        ShadowLooper.idleMainLooper();
        ViewGroup preview = screen.findViewById(R.id.preview);
        TextView name = preview.findViewById(R.id.conversation_contact_name);
        // Masks off the vertical bits so only horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, name.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFF00AA00, ((ColorDrawable) preview.getChildAt(0).getBackground()).getColor());
        // After the redraw the preview holds a single bar; the new one replaces the old instead of
        // sitting beside it.
        assertEquals(1, preview.getChildCount());
    }

    @Test
    public void anUnknownActionBarStyleShowsTheStockBar() {
        shp.prefs.edit().putString("convostyle", "12").commit();
        ConvoActionBar screen = Robolectric.buildActivity(ConvoActionBar.class).setup().get();
        TextView name = screen.findViewById(R.id.conversation_contact_name);
        // An unknown style shows the stock bar with its placeholder name.
        assertEquals("Testing Name", name.getText().toString());
    }
}
