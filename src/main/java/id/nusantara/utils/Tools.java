/*
 * Turns resource names into ids through yo.getID, with the type ("id", "layout", "drawable",
 * "anim", "color") chosen by each method. It also converts between dp and pixels at the screen
 * density and measures a view's natural height. dpToPx uses yo's context, while px2dp and
 * getViewHeight use the context or view they are given.
 */
package id.nusantara.utils;

import android.content.Context;
import android.view.View;

import com.torrarel.yo.yo;

/** Resources by name (through yo.getID) and size conversions. */
public class Tools {

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int intAnim(String name) {
        return yo.getID(name, "anim");
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int getColor(String name) {
        // Looks the name up as a "color" resource, then reads it from yo's context resources.
        return yo.getCtx().getResources().getColor(yo.getID(name, "color"));
    }

    /** The key of the flag that says the colour stored under key is a gradient. */
    public static String ISGRADIENT(String key) {
        // For example, "key_fab" gives "key_fab_gradient".
        return key + "_gradient";
    }

    public static int dpToPx(float dp) {
        // The + 0.5f rounds to the nearest pixel: 3.5 dp at density 2.75 is 9.625, and adding 0.5
        // then truncating gives 10.
        return (int) (dp * yo.getCtx().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        // Rounds the same way: 100 px at density 3 is 33.33, and adding 0.5 then truncating gives
        // 33.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The height the view wants at the screen's width, also while it is hidden. */
    public static int getViewHeight(View view) {
        int width = view.getResources().getDisplayMetrics().widthPixels;
        // AT_MOST lets the view be narrower than the screen. UNSPECIFIED puts no limit on its
        // height, so the result is its full content height. The call replaces the view's measured
        // size until its next layout pass.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }
}
