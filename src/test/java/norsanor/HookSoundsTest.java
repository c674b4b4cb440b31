/*
 * Checks the sound choosers, which map a stored number to a raw resource id. When the number has
 * no sound, they hand back the caller's 7.
 */
package norsanor;

import com.torrarel.R;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Sound choosers: a stored choice gives its raw sound, an unknown one the caller's. */
@RunWith(RobolectricTestRunner.class)
public class HookSoundsTest {
    private static void put(String key, String value) {
        shp.prefs.edit().putString(key, value).commit();
    }

    @Test
    public void storedChoiceGivesItsSoundAndUnknownKeepsTheCallers() {
        // Mappings are not uniform: "5" gives yx_sound_4 here, while "9" below gives yx_sound_10.
        put("ornek_kisi_sesler_seskayitdurdur", "5");
        assertEquals(R.raw.yx_sound_4, hazarbozkurt.hazar_bozkurt_sesler_seskayitdurdur(7));
        // hazar_bozkurt_sesler_gecis1 reads jsn_sound_voice_note_stop, so the key and method names
        // do not line up.
        put("jsn_sound_voice_note_stop", "72");
        assertEquals(7, hazarbozkurt.hazar_bozkurt_sesler_gecis1(7));
        put("yx_sound_incoming", "9");
        assertEquals(R.raw.yx_sound_10, app.yx_sound_incoming(7));
        put("dodi_hidayat_Kirim", "1");
        assertEquals(R.raw.message_me, pusatkotadodi.dodi_hidayat_Kirim(7));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericChoiceThrows() {
        // The parse failure reaches the caller instead of falling back to 7.
        put("yx_sound_send_message", "");
        app.yx_sound_send_message(7);
    }
}
