/*
 * Two stored colours for the mod's screens, each falling back to a ColorStore theme colour, so
 * unset values follow the theme's surface and text colours.
 */
package com.torrarel.yo;

import com.torrarel.youbasha.others;

/** The colours of the mod's own screens ("Aero ayricaliklari"). */
public class Renkler {

    public static int getAeroAyricaliklariArkaPlan() {
        return others.getColor("AeroAyricaliklariArkaPlan", ColorStore.getPrimarySurfaceColor());
    }

    public static int getAeroAyricaliklariMetin() {
        return others.getColor("AeroAyricaliklariMetin", ColorStore.getPrimaryTextColor());
    }
}
