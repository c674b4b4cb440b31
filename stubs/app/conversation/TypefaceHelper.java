// Stand-in for the host app's fonts of text statuses.
package app.conversation;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceHelper {
    public static Typeface get(Context context, int fontStyle) {
        switch (fontStyle) {
            case 1:
                return Typeface.SERIF;
            case 2:
                return Typeface.MONOSPACE;
            case 3:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            default:
                return Typeface.SANS_SERIF;
        }
    }
}
