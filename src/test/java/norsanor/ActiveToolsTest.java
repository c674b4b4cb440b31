/*
 * Checks how ActiveTools.getMentionIcon turns the choice stored under key_mention_icon_group into
 * a drawable id. Each call passes 7 as the caller's id, so a result of 7 shows the fallback was
 * taken.
 */
package norsanor;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ActiveToolsTest {
    /**
     * Writes with commit, so the value is in the store before the next call reads it.
     */
    private static void choose(String choice) {
        shp.prefs.edit().putString("key_mention_icon_group", choice).commit();
    }

    @Test
    public void storedChoiceGivesItsDrawableAndUnknownKeepsTheCallers() {
        choose("3");
        assertEquals(yo.getID("jsn_mention_icon_03", "drawable"), ActiveTools.getMentionIcon(7));
        choose("42");
        assertEquals(7, ActiveTools.getMentionIcon(7));
        // Choice "0" does not map to an icon numbered 00: by day it gives icon 16, and in night
        // mode it gives 17, as checked below.
        choose("0");
        assertEquals(yo.getID("jsn_mention_icon_16", "drawable"), ActiveTools.getMentionIcon(7));
    }

    @Test
    @Config(qualifiers = "night")
    public void choiceZeroFollowsNightMode() {
        assertEquals(yo.getID("jsn_mention_icon_17", "drawable"), ActiveTools.getMentionIcon(7));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericChoiceThrows() {
        choose("abc");
        ActiveTools.getMentionIcon(7);
    }
}
