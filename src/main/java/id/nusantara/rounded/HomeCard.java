/*
 * Reads the card elevation in dp from Prefs and returns it converted to pixels through
 * Tools.dpToPx.
 */
package id.nusantara.rounded;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/** The home's cards. */
public class HomeCard {

    /** The stored card elevation (dp, 2 while unset) in pixels. */
    public static int getElevationCard() {
        return Tools.dpToPx(Prefs.getInt("key_home_card_elevation", 2));
    }
}
