/*
 * Thin static wrappers over yo: each resource helper passes a fixed type to yo.getID,
 * jsn_cache_done reads one named string, and ShowToast shows text briefly in the given context.
 */
package com.elvivik.darkmod;

import android.content.Context;
import android.widget.Toast;

import com.torrarel.yo.yo;

/** The mod's resource lookups by name (through yo.getID) and its toast. */
public class InfoActivity {

    public static int dark_id(String name) {
        return yo.getID(name, "id");
    }

    public static int dark_string(String name) {
        return yo.getID(name, "string");
    }

    public static int dark_layout(String name) {
        return yo.getID(name, "layout");
    }

    public static String jsn_cache_done() {
        return yo.getString("jsn_cache_done");
    }

    public static void ShowToast(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
