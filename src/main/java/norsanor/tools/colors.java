/*
 * Hands out the colours of the norsanor views. The action bar colour comes from ColorManager. Each
 * other method passes its own name to others.getColor with a ColorStore colour as the fallback.
 * Three of them fall back to the same primary text colour, so they match until each one is stored
 * on its own.
 */
package norsanor.tools;

import com.torrarel.yo.ColorStore;
import com.torrarel.youbasha.others;

import id.nusantara.utils.ColorManager;

/** Colours of the norsanor views, each stored under its own name. */
public class colors {

    /** The action bar colour: the one the mod stores under "ModConPickColor". */
    public static int getActionBarColor() {
        return ColorManager.getPrimaryColor();
    }

    public static int AttachmentsBackgroundColor() {
        // Falls back to the primary colour when no colour is stored under this name.
        return others.getColor("AttachmentsBackgroundColor", ColorStore.getPrimaryColor());
    }

    public static int AttachmentsTextColor() {
        return others.getColor("AttachmentsTextColor", ColorStore.getPrimaryTextColor());
    }

    public static int HomeTextBackgroundColor() {
        // Falls back to the primary surface colour.
        return others.getColor("HomeTextBackgroundColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int HomeTextColor() {
        return others.getColor("HomeTextColor", ColorStore.getPrimaryTextColor());
    }

    public static int YxBombColor() {
        return others.getColor("YxBombColor", ColorStore.getPrimaryTextColor());
    }
}
