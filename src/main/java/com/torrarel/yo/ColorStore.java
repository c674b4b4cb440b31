/*
 * Each getter reads an int colour from the settings store through others.getColor with a fixed
 * default.
 */
package com.torrarel.yo;

import com.torrarel.youbasha.others;

/** The theme's base colours, each stored under its own name in the settings store. */
public class ColorStore {

    public static int getPrimaryColor() {
        return others.getColor("PrimaryColor", 0xFF3F51B5);
    }

    public static int getPrimarySurfaceColor() {
        return others.getColor("PrimarySurfaceColor", 0xFFFFFFFF);
    }

    public static int getPrimaryTextColor() {
        return others.getColor("PrimaryTextColor", 0xFF212121);
    }

    /**
     * The default is the primary colour, itself read from the store, so an unset FAB colour
     * follows the primary.
     */
    public static int getFabColorNormal() {
        return others.getColor("FabColorNormal", getPrimaryColor());
    }
}
