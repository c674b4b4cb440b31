/*
 * Reads one stored colour through others.getColor, falling back to an opaque green literal while
 * the key is unset.
 */
package com.hazaraero.icerikler;

import com.torrarel.youbasha.others;

/** Colours of the Aero designs. */
public class Renkler {

    /** The green of the online dot. */
    public static int YesilPrimaryRenk() {
        return others.getColor("YesilPrimaryRenk", 0xFF4CAF50);
    }
}
