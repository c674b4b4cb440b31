/*
 * Looks a drawable's resource id up by name through yo.getID, the same lookup as
 * Tools.intDrawable.
 */
package norsanor.tools;

import com.torrarel.yo.yo;

/** Resources by name. */
public class tools {

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }
}
