// Stand-in for the host app's tint helper: sets an image view's tint.
package app;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

public class TintCompat {
    public static void setImageTintList(ColorStateList tint, ImageView view) {
        ImageViewCompat.setImageTintList(view, tint);
    }
}
