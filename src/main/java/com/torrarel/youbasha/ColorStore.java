/*
 * One stored background colour with a white default, and transp, which returns 0: fully
 * transparent as an ARGB int.
 */
package com.torrarel.youbasha;

/** Colours of the mod's settings screens. */
public class ColorStore {

    /** The constant background colour of the mod's screens. */
    public static int getConsBackColor() {
        return others.getColor("ConsBackColor", 0xFFFFFFFF);
    }

    public static int transp() {
        return 0;
    }
}
