package id.nusantara.value;

import id.nusantara.utils.Prefs;

/** The home's tabs. */
public class Tabs {

    /**
     * How far the status page sits before position 3: 1 with the groups page (chats, groups,
     * status, calls), 2 without it (chats, status, calls).
     */
    public static int isGroupEnable() {
        return Prefs.getBoolean("key_tab_groups", false) ? 1 : 2;
    }
}
