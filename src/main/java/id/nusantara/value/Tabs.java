/*
 * Gives a tab offset from whether yo reports the groups page as separate.
 */
package id.nusantara.value;

import com.torrarel.yo.yo;

/** The home's tabs. */
public class Tabs {

    /**
     * How far the status page sits before position 3: 1 with the groups page (chats, groups,
     * status, calls), 2 without it (chats, status, calls).
     */
    public static int isGroupEnable() {
        // The status page sits at 3 minus this: 2 with the groups page, 1 without.
        return yo.isGrpSeparateEnabled() ? 1 : 2;
    }
}
