/*
 * Drives the icon choosers on hazarbozkurt, app and pusatkotadodi through the shared preference
 * store. Each is passed 7, so a result of 7 shows the caller's icon was kept.
 */
package norsanor;

import com.torrarel.R;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** Icon choosers: a stored choice gives its drawable, an unknown one the caller's icon. */
@RunWith(RobolectricTestRunner.class)
public class HookIconsTest {
    private static void put(String key, String value) {
        shp.prefs.edit().putString(key, value).commit();
    }

    @Test
    public void storedChoiceGivesItsIconAndUnknownKeepsTheCallers() {
        // The stored number and the drawable suffix differ: choice "4" gives alttab_01.
        put("aero_ikondegistir_alttab1", "4");
        assertEquals(R.drawable.aero_ikon_kamerasimgesi_alttab_01, hazarbozkurt.aero_ikondegistir_alttab1(7));
        put("aero_ikondegistir_alttab1", "97");
        assertEquals(7, hazarbozkurt.aero_ikondegistir_alttab1(7));
        // With nothing stored under its key, jsn_daymode still returns a fixed drawable rather
        // than 7.
        assertEquals(R.drawable.jsn_day_13, hazarbozkurt.jsn_daymode(7));
        // One key serves several choosers: attach_audio and attach_room both read
        // yx_attachment_style, and "3" gives the _4 audio drawable.
        put("yx_attachment_style", "3");
        assertEquals(R.drawable.attach_audio_4, app.attach_audio(7));
        put("yx_attachment_style", "9");
        assertEquals(7, app.attach_room(7));
        assertEquals(R.drawable.arrow_up_16, app.yx_arrow_style_up(7));
        put("dodi_cintaDoi", "1");
        assertEquals(R.drawable.BxjDbll_Yu, pusatkotadodi.dodi_cintaDoi(7));
    }

    @Test
    @Config(qualifiers = "night")
    public void arrowChoiceZeroFollowsNightMode() {
        assertEquals(R.drawable.arrow_up_17, app.yx_arrow_style_up(7));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericChoiceThrows() {
        // Choices are parsed as integers, so "1.0" throws instead of falling back.
        put("aero_ikondegistir_alttab1", "1.0");
        hazarbozkurt.aero_ikondegistir_alttab1(7);
    }
}
