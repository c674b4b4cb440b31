/*
 * Checks that the snow preference screen binds to the shp.prefs store: a stored true shows as a
 * checked box, and the restart entry has a click handler attached.
 */
package jensen.snowfalling.xml;

import android.preference.CheckBoxPreference;

import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SnowXmlTest {
    @Test
    public void listsItsPreferencesFromTheSettingsStore() {
        shp.prefs.edit().putBoolean("bse_snow_enable", true).commit();
        snow_xml screen = Robolectric.buildActivity(snow_xml.class).setup().get();
        assertTrue(((CheckBoxPreference) screen.findPreference("bse_snow_enable")).isChecked());
        assertNotNull(screen.findPreference("bse_restart_snow").getOnPreferenceClickListener());
    }
}
