/*
 * Turns the stored "key_keep_selected_forward" switch into a 1 or 0 flag.
 */
package id.nusantara.value;

import id.nusantara.utils.Prefs;

/** Quick actions in the chat screen. */
public class Quick {

    /** 1 when selected messages stay selected after a forward, else 0; def is the unset value. */
    public static int getKeepSelectedForward(int def) {
        // For example, def 0 with the key unset reads false and gives 0; a stored true gives 1
        // whatever def is.
        return Prefs.getBoolean("key_keep_selected_forward", def != 0) ? 1 : 0;
    }
}
