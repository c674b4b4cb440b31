package torrarel.rcSettings;

import android.preference.ListPreference;

import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Test
    public void drawerSettingsListTheDrawerKeys() {
        shp.prefs.edit().putString("key_drawer_style", "1").commit();
        HomeDrawer screen = Robolectric.buildActivity(HomeDrawer.class).setup().get();
        assertEquals("1", ((ListPreference) screen.findPreference("key_drawer_style")).getValue());
        assertNotNull(screen.findPreference("key_drawer_menu"));
        assertNotNull(screen.getListView());
    }

    @Test
    public void attachmentSettingsListTheAttachmentStyle() {
        ConvoAttach screen = Robolectric.buildActivity(ConvoAttach.class).setup().get();
        assertEquals("0", ((ListPreference) screen.findPreference("yx_attachment_style")).getValue());
    }
}
