/*
 * Each check reads Prefs on every call, so a change applies the next time it is asked. The style
 * checks compare one string exactly, so an unknown or empty value matches none of them.
 */
package id.nusantara.home;

import id.nusantara.utils.Prefs;

/**
 * The home's style. "key_home_style" names one of ios, 7ahang, 7ahangv1, instagram, msg ("" is
 * the plain style); the parallax header is a flag with its own style, card or round.
 */
public class Styling {

    private static String getHomeStyle() {
        return Prefs.getString("key_home_style", "");
    }

    public static boolean isIOS() {
        return getHomeStyle().equals("ios");
    }

    public static boolean is7ahang() {
        return getHomeStyle().equals("7ahang");
    }

    public static boolean is7ahangv1() {
        return getHomeStyle().equals("7ahangv1");
    }

    public static boolean isInstagram() {
        return getHomeStyle().equals("instagram");
    }

    public static boolean isMsg() {
        return getHomeStyle().equals("msg");
    }

    public static boolean isParalax() {
        return Prefs.getBoolean("key_home_paralax", false);
    }

    public static boolean isParalaxCard() {
        // Requires the parallax flag too, so a stored "card" does nothing while parallax is off;
        // card and round cannot both hold because the style is one string.
        return isParalax() && Prefs.getString("key_paralax_style", "").equals("card");
    }

    public static boolean isParalaxRound() {
        return isParalax() && Prefs.getString("key_paralax_style", "").equals("round");
    }

    /** The header takes the window background instead of the action bar colour. */
    public static boolean isHeaderWindowBG() {
        return Prefs.getBoolean("key_header_windowbg", false);
    }

    /** Pages change only through the tabs, not by swiping. */
    public static boolean isOnPage() {
        return Prefs.getBoolean("key_home_onpage", false);
    }
}
