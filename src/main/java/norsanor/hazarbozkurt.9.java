package norsanor;
import android.view.View;
import com.torrarel.yo.ColorStore;
import com.torrarel.yo.Renkler;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;

public class hazarbozkurt {
    /**
     * The color stored under "ModConPickColor" comes through others.getColor, and the primary
     * surface color of com.torrarel.yo.ColorStore is the fallback.
     */
    public static int mc_toolbar() {
        return others.getColor("ModConPickColor", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * The fully qualified name is needed here because the imported ColorStore is the
     * com.torrarel.yo one. This default comes from the youbasha ColorStore instead.
     */
    public static int mc_line() {
        return others.getColor("mc_line", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    /**
     * Picks the icon id for the day-mode toggle from the "jsn_daymode" preference. The caller
     * passes its own icon id as years, and it is returned whenever no choice applies. With no
     * stored preference the key reads as "13", so jsn_day_13 is the out-of-the-box icon, not sun.
     */
    public static int jsn_daymode(int years) {
        int resImage;
        // The preference is stored as a string and parsed here. A non-numeric value throws
        // NumberFormatException to the caller instead of falling back to years. Any number outside
        // 0 to 18 goes to the default branch.
        switch (Integer.parseInt(shp.getPrefString("jsn_daymode", "13"))) {
            case 0:
                resImage = yo.getID("sun", "drawable");
                break;
            case 1:
                resImage = yo.getID("jsn_day_1", "drawable");
                break;
            case 2:
                resImage = yo.getID("jsn_day_2", "drawable");
                break;
            case 3:
                resImage = yo.getID("jsn_day_3", "drawable");
                break;
            case 4:
                resImage = yo.getID("jsn_day_4", "drawable");
                break;
            case 5:
                resImage = yo.getID("jsn_day_5", "drawable");
                break;
            case 6:
                resImage = yo.getID("jsn_day_6", "drawable");
                break;
            case 7:
                resImage = yo.getID("jsn_day_7", "drawable");
                break;
            case 8:
                resImage = yo.getID("jsn_day_8", "drawable");
                break;
            case 9:
                resImage = yo.getID("jsn_day_9", "drawable");
                break;
            case 10:
                resImage = yo.getID("jsn_day_10", "drawable");
                break;
            case 11:
                resImage = yo.getID("jsn_day_11", "drawable");
                break;
            case 12:
                resImage = yo.getID("jsn_day_12", "drawable");
                break;
            case 13:
                resImage = yo.getID("jsn_day_13", "drawable");
                break;
            case 14:
                resImage = yo.getID("jsn_day_14", "drawable");
                break;
            case 15:
                resImage = yo.getID("jsn_day_15", "drawable");
                break;
            // Choices 16 to 18 leave the jsn_day_N naming. Choice 16 maps to dodi_gelap15, 17 to
            // dodi_gelap16, and 18 to the unnumbered dodi_gelap. The same three drawables are also
            // offered by jsn_nightmode, so renaming them affects both toggles.
            case 16:
                resImage = yo.getID("dodi_gelap15", "drawable");
                break;
            case 17:
                resImage = yo.getID("dodi_gelap16", "drawable");
                break;
            case 18:
                resImage = yo.getID("dodi_gelap", "drawable");
                break;
             // An unknown choice keeps the caller's icon unchanged.
             default:
                resImage = years;
                break;
        }
        // A non-positive id is treated as "no drawable found" and replaced by the caller's id, so
        // a missing resource name never yields an id of 0 to the view. If years itself is
        // non-positive, it is returned as is either way.
        if (resImage <= 0) {
            return years;
        } else {
            return resImage;
        }
    }

    /**
     * Night-mode counterpart of jsn_daymode, driven by the "jsn_nightmode" preference. It has the
     * same default of "13" (jsn_moon_13), the same parse rule and the same fallback to years.
     * Choices 16 to 18 reuse the dodi_gelap drawables that day mode uses.
     */
    public static int jsn_nightmode(int years) {
        int resImage;

        // A non-numeric preference string throws NumberFormatException here rather than returning
        // years.
        switch (Integer.parseInt(shp.getPrefString("jsn_nightmode", "13"))) {
            case 0:
                resImage = yo.getID("moon", "drawable");
                break;
            case 1:
                resImage = yo.getID("jsn_moon_1", "drawable");
                break;
            case 2:
                resImage = yo.getID("jsn_moon_2", "drawable");
                break;
            case 3:
                resImage = yo.getID("jsn_moon_3", "drawable");
                break;
            case 4:
                resImage = yo.getID("jsn_moon_4", "drawable");
                break;
            case 5:
                resImage = yo.getID("jsn_moon_5", "drawable");
                break;
            case 6:
                resImage = yo.getID("jsn_moon_6", "drawable");
                break;
            case 7:
                resImage = yo.getID("jsn_moon_7", "drawable");
                break;
            case 8:
                resImage = yo.getID("jsn_moon_8", "drawable");
                break;
            case 9:
                resImage = yo.getID("jsn_moon_9", "drawable");
                break;
            case 10:
                resImage = yo.getID("jsn_moon_10", "drawable");
                break;
            case 11:
                resImage = yo.getID("jsn_moon_11", "drawable");
                break;
            case 12:
                resImage = yo.getID("jsn_moon_12", "drawable");
                break;
            case 13:
                resImage = yo.getID("jsn_moon_13", "drawable");
                break;
            case 14:
                resImage = yo.getID("jsn_moon_14", "drawable");
                break;
            case 15:
                resImage = yo.getID("jsn_moon_15", "drawable");
                break;
            // Same offset as in day mode: 16 gives dodi_gelap15, 17 gives dodi_gelap16, 18 gives
            // dodi_gelap.
            case 16:
                resImage = yo.getID("dodi_gelap15", "drawable");
                break;
            case 17:
                resImage = yo.getID("dodi_gelap16", "drawable");
                break;
            case 18:
                resImage = yo.getID("dodi_gelap", "drawable");
                break;
             default:
                resImage = years;
                break;
        }
        // Any non-positive lookup result falls back to the caller's id.
        if (resImage <= 0) {
            return years;
        } else {
            return resImage;
        }
    }

    /**
     * Picks the icon id for the airplane toggle from the "jsn_airplaneon" preference, which
     * defaults to "0" (the airplane drawable). Valid choices run from 0 to 66. Anything else, or a
     * lookup that yields a non-positive id, returns years. A non-numeric preference throws
     * NumberFormatException.
     */
    public static int jsn_airplaneon(int years) {
        int resImage;
        switch (Integer.parseInt(shp.getPrefString("jsn_airplaneon", "0"))) {
            case 0:
                resImage = yo.getID("airplane", "drawable");
                break;
            case 1:
                resImage = yo.getID("jsn_iconairplaneoff_1", "drawable");
                break;
            case 2:
                resImage = yo.getID("jsn_iconairplaneoff_2", "drawable");
                break;
            case 3:
                resImage = yo.getID("jsn_iconairplaneoff_3", "drawable");
                break;
            case 4:
                resImage = yo.getID("jsn_iconairplaneoff_4", "drawable");
                break;
            case 5:
                resImage = yo.getID("jsn_iconairplaneoff_5", "drawable");
                break;
            case 6:
                resImage = yo.getID("jsn_iconairplaneoff_6", "drawable");
                break;
            case 7:
                resImage = yo.getID("jsn_iconairplaneoff_7", "drawable");
                break;
            case 8:
                resImage = yo.getID("jsn_iconairplaneoff_8", "drawable");
                break;
            case 9:
                resImage = yo.getID("jsn_iconairplaneoff_9", "drawable");
                break;
            case 10:
                resImage = yo.getID("jsn_iconairplaneoff_10", "drawable");
                break;
            case 11:
                resImage = yo.getID("jsn_iconairplaneoff_11", "drawable");
                break;
            case 12:
                resImage = yo.getID("jsn_iconairplaneoff_12", "drawable");
                break;
            case 13:
                resImage = yo.getID("jsn_iconairplaneoff_13", "drawable");
                break;
            case 14:
                resImage = yo.getID("jsn_iconairplaneoff_14", "drawable");
                break;
            case 15:
                resImage = yo.getID("jsn_iconairplaneoff_15", "drawable");
                break;
            // From 16 to 66 the drawable number is one less than the choice. For example, choice
            // 16 gives dodi_mager15, choice 40 gives dodi_mager39, and choice 66 gives
            // dodi_mager65. Adding a drawable means adding case 67 with dodi_mager66, and the same
            // case is needed in jsn_airplaneoff, which shares these names.
            case 16:
                resImage = yo.getID("dodi_mager15", "drawable");
                break;
            case 17:
                resImage = yo.getID("dodi_mager16", "drawable");
                break;
            case 18:
                resImage = yo.getID("dodi_mager17", "drawable");
                break;
            case 19:
                resImage = yo.getID("dodi_mager18", "drawable");
                break;
            case 20:
                resImage = yo.getID("dodi_mager19", "drawable");
                break;
            case 21:
                resImage = yo.getID("dodi_mager20", "drawable");
                break;
            case 22:
                resImage = yo.getID("dodi_mager21", "drawable");
                break;
            case 23:
                resImage = yo.getID("dodi_mager22", "drawable");
                break;
            case 24:
                resImage = yo.getID("dodi_mager23", "drawable");
                break;
            case 25:
                resImage = yo.getID("dodi_mager24", "drawable");
                break;
            case 26:
                resImage = yo.getID("dodi_mager25", "drawable");
                break;
            case 27:
                resImage = yo.getID("dodi_mager26", "drawable");
                break;
            case 28:
                resImage = yo.getID("dodi_mager27", "drawable");
                break;
            case 29:
                resImage = yo.getID("dodi_mager28", "drawable");
                break;
            case 30:
                resImage = yo.getID("dodi_mager29", "drawable");
                break;
            case 31:
                resImage = yo.getID("dodi_mager30", "drawable");
                break;
            case 32:
                resImage = yo.getID("dodi_mager31", "drawable");
                break;
            case 33:
                resImage = yo.getID("dodi_mager32", "drawable");
                break;
            case 34:
                resImage = yo.getID("dodi_mager33", "drawable");
                break;
            case 35:
                resImage = yo.getID("dodi_mager34", "drawable");
                break;
            case 36:
                resImage = yo.getID("dodi_mager35", "drawable");
                break;
            case 37:
                resImage = yo.getID("dodi_mager36", "drawable");
                break;
            case 38:
                resImage = yo.getID("dodi_mager37", "drawable");
                break;
            case 39:
                resImage = yo.getID("dodi_mager38", "drawable");
                break;
            case 40:
                resImage = yo.getID("dodi_mager39", "drawable");
                break;
            case 41:
                resImage = yo.getID("dodi_mager40", "drawable");
                break;
            case 42:
                resImage = yo.getID("dodi_mager41", "drawable");
                break;
            case 43:
                resImage = yo.getID("dodi_mager42", "drawable");
                break;
            case 44:
                resImage = yo.getID("dodi_mager43", "drawable");
                break;
            case 45:
                resImage = yo.getID("dodi_mager44", "drawable");
                break;
            case 46:
                resImage = yo.getID("dodi_mager45", "drawable");
                break;
            case 47:
                resImage = yo.getID("dodi_mager46", "drawable");
                break;
            case 48:
                resImage = yo.getID("dodi_mager47", "drawable");
                break;
            case 49:
                resImage = yo.getID("dodi_mager48", "drawable");
                break;
            case 50:
                resImage = yo.getID("dodi_mager49", "drawable");
                break;
            case 51:
                resImage = yo.getID("dodi_mager50", "drawable");
                break;
            case 52:
                resImage = yo.getID("dodi_mager51", "drawable");
                break;
            case 53:
                resImage = yo.getID("dodi_mager52", "drawable");
                break;
            case 54:
                resImage = yo.getID("dodi_mager53", "drawable");
                break;
            case 55:
                resImage = yo.getID("dodi_mager54", "drawable");
                break;
            case 56:
                resImage = yo.getID("dodi_mager55", "drawable");
                break;
            case 57:
                resImage = yo.getID("dodi_mager56", "drawable");
                break;
            case 58:
                resImage = yo.getID("dodi_mager57", "drawable");
                break;
            case 59:
                resImage = yo.getID("dodi_mager58", "drawable");
                break;
            case 60:
                resImage = yo.getID("dodi_mager59", "drawable");
                break;
            case 61:
                resImage = yo.getID("dodi_mager60", "drawable");
                break;
            case 62:
                resImage = yo.getID("dodi_mager61", "drawable");
                break;
            case 63:
                resImage = yo.getID("dodi_mager62", "drawable");
                break;
            case 64:
                resImage = yo.getID("dodi_mager63", "drawable");
                break;
            case 65:
                resImage = yo.getID("dodi_mager64", "drawable");
                break;
            case 66:
                resImage = yo.getID("dodi_mager65", "drawable");
                break;
             // Choices above 66, or negative ones, keep the caller's icon.
             default:
                resImage = years;
                break;
        }
        // Non-positive ids are treated as a failed lookup.
        if (resImage <= 0) {
            return years;
        } else {
            return resImage;
        }
    }

    /**
     * Second airplane toggle icon, read from "jsn_airplaneoff" with default "0" (airplane_off). It
     * has the same range of 0 to 66, the same NumberFormatException on non-numeric input, and the
     * same fallback to years. Choices 16 to 66 resolve to exactly the same dodi_mager drawables as
     * jsn_airplaneon, so both lists must stay in step.
     */
    public static int jsn_airplaneoff(int years) {
        int resImage;
        switch (Integer.parseInt(shp.getPrefString("jsn_airplaneoff", "0"))) {
            case 0:
                resImage = yo.getID("airplane_off", "drawable");
                break;
            case 1:
                resImage = yo.getID("jsn_airiconplaneon_1", "drawable");
                break;
            case 2:
                resImage = yo.getID("jsn_airiconplaneon_2", "drawable");
                break;
            case 3:
                resImage = yo.getID("jsn_airiconplaneon_3", "drawable");
                break;
            case 4:
                resImage = yo.getID("jsn_airiconplaneon_4", "drawable");
                break;
            case 5:
                resImage = yo.getID("jsn_airiconplaneon_5", "drawable");
                break;
            case 6:
                resImage = yo.getID("jsn_airiconplaneon_6", "drawable");
                break;
            case 7:
                resImage = yo.getID("jsn_airiconplaneon_7", "drawable");
                break;
            case 8:
                resImage = yo.getID("jsn_airiconplaneon_8", "drawable");
                break;
            case 9:
                resImage = yo.getID("jsn_airiconplaneon_9", "drawable");
                break;
            case 10:
                resImage = yo.getID("jsn_airiconplaneon_10", "drawable");
                break;
            case 11:
                resImage = yo.getID("jsn_airiconplaneon_11", "drawable");
                break;
            case 12:
                resImage = yo.getID("jsn_airiconplaneon_12", "drawable");
                break;
            case 13:
                resImage = yo.getID("jsn_airiconplaneon_13", "drawable");
                break;
            case 14:
                resImage = yo.getID("jsn_airiconplaneon_14", "drawable");
                break;
            case 15:
                resImage = yo.getID("jsn_airiconplaneon_15", "drawable");
                break;
            // The choice-minus-one naming applies here too: choice 16 gives dodi_mager15 and
            // choice 66 gives dodi_mager65.
            case 16:
                resImage = yo.getID("dodi_mager15", "drawable");
                break;
            case 17:
                resImage = yo.getID("dodi_mager16", "drawable");
                break;
            case 18:
                resImage = yo.getID("dodi_mager17", "drawable");
                break;
            case 19:
                resImage = yo.getID("dodi_mager18", "drawable");
                break;
            case 20:
                resImage = yo.getID("dodi_mager19", "drawable");
                break;
            case 21:
                resImage = yo.getID("dodi_mager20", "drawable");
                break;
            case 22:
                resImage = yo.getID("dodi_mager21", "drawable");
                break;
            case 23:
                resImage = yo.getID("dodi_mager22", "drawable");
                break;
            case 24:
                resImage = yo.getID("dodi_mager23", "drawable");
                break;
            case 25:
                resImage = yo.getID("dodi_mager24", "drawable");
                break;
            case 26:
                resImage = yo.getID("dodi_mager25", "drawable");
                break;
            case 27:
                resImage = yo.getID("dodi_mager26", "drawable");
                break;
            case 28:
                resImage = yo.getID("dodi_mager27", "drawable");
                break;
            case 29:
                resImage = yo.getID("dodi_mager28", "drawable");
                break;
            case 30:
                resImage = yo.getID("dodi_mager29", "drawable");
                break;
            case 31:
                resImage = yo.getID("dodi_mager30", "drawable");
                break;
            case 32:
                resImage = yo.getID("dodi_mager31", "drawable");
                break;
            case 33:
                resImage = yo.getID("dodi_mager32", "drawable");
                break;
            case 34:
                resImage = yo.getID("dodi_mager33", "drawable");
                break;
            case 35:
                resImage = yo.getID("dodi_mager34", "drawable");
                break;
            case 36:
                resImage = yo.getID("dodi_mager35", "drawable");
                break;
            case 37:
                resImage = yo.getID("dodi_mager36", "drawable");
                break;
            case 38:
                resImage = yo.getID("dodi_mager37", "drawable");
                break;
            case 39:
                resImage = yo.getID("dodi_mager38", "drawable");
                break;
            case 40:
                resImage = yo.getID("dodi_mager39", "drawable");
                break;
            case 41:
                resImage = yo.getID("dodi_mager40", "drawable");
                break;
            case 42:
                resImage = yo.getID("dodi_mager41", "drawable");
                break;
            case 43:
                resImage = yo.getID("dodi_mager42", "drawable");
                break;
            case 44:
                resImage = yo.getID("dodi_mager43", "drawable");
                break;
            case 45:
                resImage = yo.getID("dodi_mager44", "drawable");
                break;
            case 46:
                resImage = yo.getID("dodi_mager45", "drawable");
                break;
            case 47:
                resImage = yo.getID("dodi_mager46", "drawable");
                break;
            case 48:
                resImage = yo.getID("dodi_mager47", "drawable");
                break;
            case 49:
                resImage = yo.getID("dodi_mager48", "drawable");
                break;
            case 50:
                resImage = yo.getID("dodi_mager49", "drawable");
                break;
            case 51:
                resImage = yo.getID("dodi_mager50", "drawable");
                break;
            case 52:
                resImage = yo.getID("dodi_mager51", "drawable");
                break;
            case 53:
                resImage = yo.getID("dodi_mager52", "drawable");
                break;
            case 54:
                resImage = yo.getID("dodi_mager53", "drawable");
                break;
            case 55:
                resImage = yo.getID("dodi_mager54", "drawable");
                break;
            case 56:
                resImage = yo.getID("dodi_mager55", "drawable");
                break;
            case 57:
                resImage = yo.getID("dodi_mager56", "drawable");
                break;
            case 58:
                resImage = yo.getID("dodi_mager57", "drawable");
                break;
            case 59:
                resImage = yo.getID("dodi_mager58", "drawable");
                break;
            case 60:
                resImage = yo.getID("dodi_mager59", "drawable");
                break;
            case 61:
                resImage = yo.getID("dodi_mager60", "drawable");
                break;
            case 62:
                resImage = yo.getID("dodi_mager61", "drawable");
                break;
            case 63:
                resImage = yo.getID("dodi_mager62", "drawable");
                break;
            case 64:
                resImage = yo.getID("dodi_mager63", "drawable");
                break;
            case 65:
                resImage = yo.getID("dodi_mager64", "drawable");
                break;
            case 66:
                resImage = yo.getID("dodi_mager65", "drawable");
                break;
             default:
                resImage = years;
                break;
        }
        // Non-positive ids fall back to the caller's id.
        if (resImage <= 0) {
            return years;
        } else {
            return resImage;
        }
    }

    /**
     * Reads the stored int under "ModFabNormalColor" directly from shp.prefs rather than through
     * others.getColor. The FAB normal color is the default when the key is absent.
     */
    public static int mc_chevron() {
        return shp.prefs.getInt("ModFabNormalColor", ColorStore.getFabColorNormal());
    }

    /**
     * Stored int under "ModFabTextColor". When the key is unset, the default comes from Renkler.
     */
    public static int mc_fab() {
        return shp.prefs.getInt("ModFabTextColor", Renkler.getAeroAyricaliklariMetin());
    }

    /**
     * Stored int under "HomeBarText". The youbasha ColorStore supplies the default, as in mc_line.
     */
    public static int mc_entry() {
        return shp.prefs.getInt("HomeBarText", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    /**
     * Stored int under "ModConBackColor", falling back to the same primary surface color that
     * mc_toolbar uses.
     */
    public static int mc_background() {
        return shp.prefs.getInt("ModConBackColor", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Click handler that passes the clicked view straight on to openContactPicker.
     */
    public static void onContactPickerClick(View view) {
        openContactPicker(view);
    }

}
