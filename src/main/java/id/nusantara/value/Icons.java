/*
 * Sets a drawable, found by name through Tools.intDrawable, as an ImageView's image.
 */
package id.nusantara.value;

import android.widget.ImageView;

import id.nusantara.utils.Tools;

/** The mod's icons, by drawable name. */
public class Icons {

    public static void setIcon(ImageView view, String name) {
        view.setImageResource(Tools.intDrawable(name));
    }
}
