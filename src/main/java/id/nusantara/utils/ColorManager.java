/*
 * Resolves colours by key: getColorCheck returns a stored colour or the caller's default, and most
 * getters pass a derived default such as a readable title colour for a background. Text colours
 * come from isDark, a weighted brightness of the red, green and blue channels. The gradient
 * helpers paint a view flat or as a two-colour left-to-right gradient, chosen by a per-key flag.
 */
package id.nusantara.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.torrarel.yo.shp;
import com.torrarel.youbasha.others;

/** The mod's colours: stored colours with their defaults, and text colours that read on a background. */
public class ColorManager {

    /** The colour stored under key, or def while none was picked. */
    public static int getColorCheck(int def, String key) {
        // A missing key always yields def here, the same value others.getColor would fall back to.
        return shp.prefs.contains(key) ? others.getColor(key, def) : def;
    }

    /**
     * Paints view with color, or with a left-to-right gradient from color to the colour stored
     * under key + "_end" when the key's gradient flag is on.
     */
    public static void getColorGradientCheck(int color, String key, View view) {
        if (Prefs.getBoolean(Tools.ISGRADIENT(key), false)) {
            // The end colour defaults to the start, so an unset end draws a flat gradient.
            int end = others.getColor(key + "_end", color);
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{color, end}));
        } else {
            view.setBackgroundColor(color);
        }
    }

    /** Paints view with the colour stored under key (def while unset), as a gradient if so set. */
    public static void getGradientColor(String key, View view, int def) {
        getColorGradientCheck(getColorCheck(def, key), key, view);
    }

    /** The action bar colour. */
    public static int getPrimaryColor() {
        return getColorCheck(0xFF075E54, "ModConPickColor");
    }

    public static int getAccentColor() {
        return getColorCheck(0xFF25D366, "key_accent_color");
    }

    public static int getWindowBackground() {
        // The default follows Themes.isNightMode: one dark literal at night, white otherwise.
        return getColorCheck(Themes.isNightMode() ? 0xFF121B22 : Color.WHITE, "key_window_bg");
    }

    public static int getActionBarTitleColor() {
        return getColorCheck(getTitleColor(getPrimaryColor()), "ModConTextColor");
    }

    /** The card colour when the card flag enable is on, else the window background. */
    public static int getCardBackgroundColor(String enable) {
        if (Prefs.getBoolean(enable, false)) {
            return getColorCheck(Tools.getColor("delta_card"), "key_card_bg");
        }
        return getWindowBackground();
    }

    public static int getCardTitleColor(int background) {
        return getColorCheck(getTitleColor(background), "key_card_title");
    }

    /** White on a dark background, near black on a light one. */
    public static int getTitleColor(int background) {
        return isDark(background) ? Color.WHITE : 0xFF202020;
    }

    public static int getTextColor(int background) {
        // The 0xDE alpha is 222 of 255, about 87 percent opacity.
        return isDark(background) ? 0xDEFFFFFF : 0xDE000000;
    }

    /** color with its alpha replaced by alpha (0..255). */
    public static int getAlphaComponent(int color, int alpha) {
        // Masking keeps the RGB bits; with 0xFF112233 and alpha 128 the result is 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    private static boolean isDark(int color) {
        // Green weighs most: white scores 255, while pure red (255,0,0) scores about 76, below
        // 140, so red counts as dark and gets white titles.
        double luma = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return luma < 140;
    }
}
