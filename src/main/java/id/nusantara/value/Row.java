/*
 * Reads whether the home's grid option is on; it is off while unset.
 */
package id.nusantara.value;

import id.nusantara.utils.Prefs;

/** The home's chat rows. */
public class Row {

    /** Whether the home offers the grid / list switch for its chat rows. */
    public static boolean isGrid() {
        return Prefs.getBoolean("key_home_grid", false);
    }
}
