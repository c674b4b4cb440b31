/*
 * Chooses a drawable id for the mention icon from a numeric string setting, and hands back the
 * caller's icon when the setting is out of range or the lookup gives no usable id.
 */
package norsanor;

import com.torrarel.jid.Jid;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

public class ActiveTools {

    public ActiveTools() {
    }

    public static Jid jid;

    /**
     * originalIcon is the fallback. For example, a stored "3" asks yo.getID for
     * jsn_mention_icon_03, while "20" reaches the default branch and returns originalIcon without
     * any lookup.
     */
    public static int getMentionIcon(int originalIcon) {
        // The setting arrives as a string with "0" as the default argument; a non-numeric value
        // makes parseInt throw NumberFormatException out to the caller.
        int mention_icon_group = Integer.parseInt(shp.getPrefString("key_mention_icon_group", "0"));
        int set = 0;
        switch (mention_icon_group) {
            case 0:
                // Group 0 is the only group whose choice depends on yo.isNightModeActive(): icon
                // 17 when it is true, icon 16 otherwise.
                if (yo.isNightModeActive()) {
                    set = yo.getID("jsn_mention_icon_17","drawable");
                } else {
                    set = yo.getID("jsn_mention_icon_16","drawable");
                }
                break;
            case 1:
                set = yo.getID("jsn_mention_icon_01","drawable");
                break;
            case 2:
                set = yo.getID("jsn_mention_icon_02","drawable");
                break;
            case 3:
                set = yo.getID("jsn_mention_icon_03","drawable");
                break;
            case 4:
                set = yo.getID("jsn_mention_icon_04","drawable");
                break;
            case 5:
                set = yo.getID("jsn_mention_icon_05","drawable");
                break;
            case 6:
                set = yo.getID("jsn_mention_icon_06","drawable");
                break;
            case 7:
                set = yo.getID("jsn_mention_icon_07","drawable");
                break;
            case 8:
                set = yo.getID("jsn_mention_icon_08","drawable");
                break;
            case 9:
                set = yo.getID("jsn_mention_icon_09","drawable");
                break;
            case 10:
                set = yo.getID("jsn_mention_icon_10","drawable");
                break;
            case 11:
                set = yo.getID("jsn_mention_icon_11","drawable");
                break;
            case 12:
                set = yo.getID("jsn_mention_icon_12","drawable");
                break;
            case 13:
                set = yo.getID("jsn_mention_icon_13","drawable");
                break;
            case 14:
                set = yo.getID("jsn_mention_icon_14","drawable");
                break;
            case 15:
                set = yo.getID("jsn_mention_icon_15","drawable");
                break;
            default:
                set = originalIcon;
                break;
        }
        // Any id of 0 or below from yo.getID counts as not found, so the caller still gets back a
        // usable id.
        if (set <= 0) {
            set = originalIcon;
        }
        return set;
    }

}
