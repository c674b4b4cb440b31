// Stand-in for the host app's tint helper: tints icons and colours the status bar (and joins names into a list).
package app.conversation;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.List;

public class ImageTintHelper {
    /** The activity's status bar in the colour. */
    public static void applyTint(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /** The text view's icons in the colour. */
    public static void applyTint(TextView view, int color) {
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public static void setTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    /** The theme's colour for the attribute, or the given colour when the theme has none. */
    public static int resolveThemeColor(Context context, int attr, int defaultColorRes) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
        }
        return ContextCompat.getColor(context, defaultColorRes);
    }

    public static boolean isSameRow(Object current, Object row) {
        return current == row;
    }

    public static void setStatusBarColor(Context context, Window window, int colorRes) {
        window.setStatusBarColor(ContextCompat.getColor(context, colorRes));
    }

    public static void setStatusBarColorCompat(Activity activity, int colorRes) {
        setStatusBarColor(activity, activity.getWindow(), colorRes);
    }

    /** Dark status bar icons on a light bar, or light icons. */
    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        return drawable;
    }

    /** Names joined into one list ("Anna, Ben"). */
    public static String A0p(LocaleManager locale, List names, boolean pretty) {
        return TextUtils.join(", ", names);
    }
}
