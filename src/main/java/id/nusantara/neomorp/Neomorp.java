/*
 * Reads the neomorphic flag and related values from Prefs. neoMorpHeaderView picks the home header
 * layout in a fixed order: the neomorph flag wins over any home style, then Instagram, then 7ahang
 * or msg, else the default header.
 */
package id.nusantara.neomorp;

import id.nusantara.home.Styling;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/** The neomorphic (soft shadow) look of the home. */
public class Neomorp {

    public static boolean isNeomorph() {
        return Prefs.getBoolean("key_neomorph", false);
    }

    public static int getNeomorphTextColor() {
        // The default is white or near black against the window background; a stored
        // key_neomorph_text overrides it.
        return ColorManager.getColorCheck(ColorManager.getTitleColor(ColorManager.getWindowBackground()), "key_neomorph_text");
    }

    /** The radius (dp) stored for one corner of key, def while unset. */
    public static int getRoundedCorner(String key, String corner, int def) {
        // With key "card" and corner "TL" the stored name is "card_TL".
        return Prefs.getInt(key + "_" + corner, def);
    }

    /** The home header layout for the look and style: neomorph, Instagram, button (7ahang, msg) or plain. */
    public static int neoMorpHeaderView() {
        if (isNeomorph()) return Tools.intLayout("neomorph_home_header");
        if (Styling.isInstagram()) return Tools.intLayout("delta_home_header_ig");
        if (Styling.is7ahang() || Styling.isMsg()) return Tools.intLayout("delta_home_header_fab");
        return Tools.intLayout("delta_home_header");
    }
}
