/*
 * Name-based resource helpers: intId ignores its context and defers to yo.getID, and colorDrawable
 * loads a drawable by name from the application resources and applies a colour filter.
 */
package dalvenex.utils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.torrarel.yo.yo;

/** Resources by name for the dalvenex hooks, through yo.getID. */
public class DodiTools {

    /** The id of the named resource of that type, 0 when absent. */
    public static int intId(Context con, String name, String type) {
        return yo.getID(name, type);
    }

    /** The named drawable, mutated so the tint stays on this copy, tinted with color in mode. */
    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the filter does not change other users of
        // the same resource.
        Drawable drawable = yo.getCtx().getResources().getDrawable(yo.getID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }
}
