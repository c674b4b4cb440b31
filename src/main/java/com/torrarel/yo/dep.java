/*
 * Returns the Jid's raw string form through getRawString.
 */
package com.torrarel.yo;

import com.torrarel.jid.Jid;

/** Host types turned into plain values. */
public class dep {

    /** The jid as text, e.g. "123@s.torrarel.net". */
    public static String getJID_t(Jid jid) {
        return jid.getRawString();
    }
}
