package norsanor;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/**
 * Static helpers that each pick a drawable by an index read from a stored preference string and
 * fall back to the caller's icon when no choice applies.
 */
public class hazarbozkurt {

    /**
     * Returns the drawable id for the first bottom-tab icon, or nativeIcon when the stored index
     * is outside 0..96 or the lookup gives zero or less.
     */
    public static int aero_ikondegistir_alttab1(int nativeIcon) {
        String iconid = "";
        // The default "0" selects case 0. A stored value that is not a plain decimal int, such as
        // "1.0" or " 2", makes Integer.parseInt throw NumberFormatException, and nothing here
        // catches it.
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_alttab1","0"))) {
            case 0: iconid = "custom_home_kamera";break;
            // Indexes 1 to 3 point at durumlar tab icons rather than the numbered series. This
            // block matches the one in aero_ikondegistir_alttab2; only case 0 differs.
            case 1: iconid ="aero_ikon_durumlar_tab_51";break;
            case 2: iconid ="aero_ikon_durumlar_tab_45";break;
            case 3: iconid ="aero_ikon_durumlar_tab_21";break;
            // From here the suffix is the index minus 3, zero-padded to two digits: 4 gives _01,
            // 13 gives _10, and 96 gives _93.
            case 4: iconid ="aero_ikon_kamerasimgesi_alttab_01";break;
            case 5: iconid ="aero_ikon_kamerasimgesi_alttab_02";break;
            case 6: iconid ="aero_ikon_kamerasimgesi_alttab_03";break;
            case 7: iconid ="aero_ikon_kamerasimgesi_alttab_04";break;
            case 8: iconid ="aero_ikon_kamerasimgesi_alttab_05";break;
            case 9: iconid ="aero_ikon_kamerasimgesi_alttab_06";break;
            case 10: iconid ="aero_ikon_kamerasimgesi_alttab_07";break;
            case 11: iconid ="aero_ikon_kamerasimgesi_alttab_08";break;
            case 12: iconid ="aero_ikon_kamerasimgesi_alttab_09";break;
            case 13: iconid ="aero_ikon_kamerasimgesi_alttab_10";break;
            case 14: iconid ="aero_ikon_kamerasimgesi_alttab_11";break;
            case 15: iconid ="aero_ikon_kamerasimgesi_alttab_12";break;
            case 16: iconid ="aero_ikon_kamerasimgesi_alttab_13";break;
            case 17: iconid ="aero_ikon_kamerasimgesi_alttab_14";break;
            case 18: iconid ="aero_ikon_kamerasimgesi_alttab_15";break;
            case 19: iconid ="aero_ikon_kamerasimgesi_alttab_16";break;
            case 20: iconid ="aero_ikon_kamerasimgesi_alttab_17";break;
            case 21: iconid ="aero_ikon_kamerasimgesi_alttab_18";break;
            case 22: iconid ="aero_ikon_kamerasimgesi_alttab_19";break;
            case 23: iconid ="aero_ikon_kamerasimgesi_alttab_20";break;
            case 24: iconid ="aero_ikon_kamerasimgesi_alttab_21";break;
            case 25: iconid ="aero_ikon_kamerasimgesi_alttab_22";break;
            case 26: iconid ="aero_ikon_kamerasimgesi_alttab_23";break;
            case 27: iconid ="aero_ikon_kamerasimgesi_alttab_24";break;
            case 28: iconid ="aero_ikon_kamerasimgesi_alttab_25";break;
            case 29: iconid ="aero_ikon_kamerasimgesi_alttab_26";break;
            case 30: iconid ="aero_ikon_kamerasimgesi_alttab_27";break;
            case 31: iconid ="aero_ikon_kamerasimgesi_alttab_28";break;
            case 32: iconid ="aero_ikon_kamerasimgesi_alttab_29";break;
            case 33: iconid ="aero_ikon_kamerasimgesi_alttab_30";break;
            case 34: iconid ="aero_ikon_kamerasimgesi_alttab_31";break;
            case 35: iconid ="aero_ikon_kamerasimgesi_alttab_32";break;
            case 36: iconid ="aero_ikon_kamerasimgesi_alttab_33";break;
            case 37: iconid ="aero_ikon_kamerasimgesi_alttab_34";break;
            case 38: iconid ="aero_ikon_kamerasimgesi_alttab_35";break;
            case 39: iconid ="aero_ikon_kamerasimgesi_alttab_36";break;
            case 40: iconid ="aero_ikon_kamerasimgesi_alttab_37";break;
            case 41: iconid ="aero_ikon_kamerasimgesi_alttab_38";break;
            case 42: iconid ="aero_ikon_kamerasimgesi_alttab_39";break;
            case 43: iconid ="aero_ikon_kamerasimgesi_alttab_40";break;
            case 44: iconid ="aero_ikon_kamerasimgesi_alttab_41";break;
            case 45: iconid ="aero_ikon_kamerasimgesi_alttab_42";break;
            case 46: iconid ="aero_ikon_kamerasimgesi_alttab_43";break;
            case 47: iconid ="aero_ikon_kamerasimgesi_alttab_44";break;
            case 48: iconid ="aero_ikon_kamerasimgesi_alttab_45";break;
            case 49: iconid ="aero_ikon_kamerasimgesi_alttab_46";break;
            case 50: iconid ="aero_ikon_kamerasimgesi_alttab_47";break;
            case 51: iconid ="aero_ikon_kamerasimgesi_alttab_48";break;
            case 52: iconid ="aero_ikon_kamerasimgesi_alttab_49";break;
            case 53: iconid ="aero_ikon_kamerasimgesi_alttab_50";break;
            case 54: iconid ="aero_ikon_kamerasimgesi_alttab_51";break;
            case 55: iconid ="aero_ikon_kamerasimgesi_alttab_52";break;
            case 56: iconid ="aero_ikon_kamerasimgesi_alttab_53";break;
            case 57: iconid ="aero_ikon_kamerasimgesi_alttab_54";break;
            case 58: iconid ="aero_ikon_kamerasimgesi_alttab_55";break;
            case 59: iconid ="aero_ikon_kamerasimgesi_alttab_56";break;
            case 60: iconid ="aero_ikon_kamerasimgesi_alttab_57";break;
            case 61: iconid ="aero_ikon_kamerasimgesi_alttab_58";break;
            case 62: iconid ="aero_ikon_kamerasimgesi_alttab_59";break;
            case 63: iconid ="aero_ikon_kamerasimgesi_alttab_60";break;
            case 64: iconid ="aero_ikon_kamerasimgesi_alttab_61";break;
            case 65: iconid ="aero_ikon_kamerasimgesi_alttab_62";break;
            case 66: iconid ="aero_ikon_kamerasimgesi_alttab_63";break;
            case 67: iconid ="aero_ikon_kamerasimgesi_alttab_64";break;
            case 68: iconid ="aero_ikon_kamerasimgesi_alttab_65";break;
            case 69: iconid ="aero_ikon_kamerasimgesi_alttab_66";break;
            case 70: iconid ="aero_ikon_kamerasimgesi_alttab_67";break;
            case 71: iconid ="aero_ikon_kamerasimgesi_alttab_68";break;
            case 72: iconid ="aero_ikon_kamerasimgesi_alttab_69";break;
            case 73: iconid ="aero_ikon_kamerasimgesi_alttab_70";break;
            case 74: iconid ="aero_ikon_kamerasimgesi_alttab_71";break;
            case 75: iconid ="aero_ikon_kamerasimgesi_alttab_72";break;
            case 76: iconid ="aero_ikon_kamerasimgesi_alttab_73";break;
            case 77: iconid ="aero_ikon_kamerasimgesi_alttab_74";break;
            case 78: iconid ="aero_ikon_kamerasimgesi_alttab_75";break;
            case 79: iconid ="aero_ikon_kamerasimgesi_alttab_76";break;
            case 80: iconid ="aero_ikon_kamerasimgesi_alttab_77";break;
            case 81: iconid ="aero_ikon_kamerasimgesi_alttab_78";break;
            case 82: iconid ="aero_ikon_kamerasimgesi_alttab_79";break;
            case 83: iconid ="aero_ikon_kamerasimgesi_alttab_80";break;
            case 84: iconid ="aero_ikon_kamerasimgesi_alttab_81";break;
            case 85: iconid ="aero_ikon_kamerasimgesi_alttab_82";break;
            case 86: iconid ="aero_ikon_kamerasimgesi_alttab_83";break;
            case 87: iconid ="aero_ikon_kamerasimgesi_alttab_84";break;
            case 88: iconid ="aero_ikon_kamerasimgesi_alttab_85";break;
            case 89: iconid ="aero_ikon_kamerasimgesi_alttab_86";break;
            case 90: iconid ="aero_ikon_kamerasimgesi_alttab_87";break;
            case 91: iconid ="aero_ikon_kamerasimgesi_alttab_88";break;
            case 92: iconid ="aero_ikon_kamerasimgesi_alttab_89";break;
            case 93: iconid ="aero_ikon_kamerasimgesi_alttab_90";break;
            case 94: iconid ="aero_ikon_kamerasimgesi_alttab_91";break;
            case 95: iconid ="aero_ikon_kamerasimgesi_alttab_92";break;
            case 96: iconid ="aero_ikon_kamerasimgesi_alttab_93";break;
            // Any index below 0 or above 96, for example 97 or -1, returns nativeIcon before any
            // lookup is done.
            default: return nativeIcon;
        }
        // Every case assigns iconid before break, so the empty initial value never reaches this
        // lookup.
        int id = yo.getID(iconid, "drawable");
        // A result of zero or below keeps the caller's icon, so a missing or unresolved name
        // leaves the tab unchanged.
        return id > 0 ? id : nativeIcon;
    }

    /**
     * Returns the drawable id for the second bottom-tab icon, read from its own preference key,
     * with the same range and fallback rules as aero_ikondegistir_alttab1.
     */
    public static int aero_ikondegistir_alttab2(int nativeIcon) {
        String iconid = "";
        // Same parsing rules as the first tab. A non-numeric stored value throws
        // NumberFormatException here.
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_alttab2","0"))) {
            // Only case 0 differs from the first tab's table. Indexes 1 to 96 give the same names
            // in both methods, so one stored index picks the same icon for either tab.
            case 0: iconid ="aero_yenitab_kamera_resim";break;
            case 1: iconid ="aero_ikon_durumlar_tab_51";break;
            case 2: iconid ="aero_ikon_durumlar_tab_45";break;
            case 3: iconid ="aero_ikon_durumlar_tab_21";break;
            // The suffix is the index minus 3, zero-padded: 4 gives _01, 50 gives _47.
            case 4: iconid ="aero_ikon_kamerasimgesi_alttab_01";break;
            case 5: iconid ="aero_ikon_kamerasimgesi_alttab_02";break;
            case 6: iconid ="aero_ikon_kamerasimgesi_alttab_03";break;
            case 7: iconid ="aero_ikon_kamerasimgesi_alttab_04";break;
            case 8: iconid ="aero_ikon_kamerasimgesi_alttab_05";break;
            case 9: iconid ="aero_ikon_kamerasimgesi_alttab_06";break;
            case 10: iconid ="aero_ikon_kamerasimgesi_alttab_07";break;
            case 11: iconid ="aero_ikon_kamerasimgesi_alttab_08";break;
            case 12: iconid ="aero_ikon_kamerasimgesi_alttab_09";break;
            case 13: iconid ="aero_ikon_kamerasimgesi_alttab_10";break;
            case 14: iconid ="aero_ikon_kamerasimgesi_alttab_11";break;
            case 15: iconid ="aero_ikon_kamerasimgesi_alttab_12";break;
            case 16: iconid ="aero_ikon_kamerasimgesi_alttab_13";break;
            case 17: iconid ="aero_ikon_kamerasimgesi_alttab_14";break;
            case 18: iconid ="aero_ikon_kamerasimgesi_alttab_15";break;
            case 19: iconid ="aero_ikon_kamerasimgesi_alttab_16";break;
            case 20: iconid ="aero_ikon_kamerasimgesi_alttab_17";break;
            case 21: iconid ="aero_ikon_kamerasimgesi_alttab_18";break;
            case 22: iconid ="aero_ikon_kamerasimgesi_alttab_19";break;
            case 23: iconid ="aero_ikon_kamerasimgesi_alttab_20";break;
            case 24: iconid ="aero_ikon_kamerasimgesi_alttab_21";break;
            case 25: iconid ="aero_ikon_kamerasimgesi_alttab_22";break;
            case 26: iconid ="aero_ikon_kamerasimgesi_alttab_23";break;
            case 27: iconid ="aero_ikon_kamerasimgesi_alttab_24";break;
            case 28: iconid ="aero_ikon_kamerasimgesi_alttab_25";break;
            case 29: iconid ="aero_ikon_kamerasimgesi_alttab_26";break;
            case 30: iconid ="aero_ikon_kamerasimgesi_alttab_27";break;
            case 31: iconid ="aero_ikon_kamerasimgesi_alttab_28";break;
            case 32: iconid ="aero_ikon_kamerasimgesi_alttab_29";break;
            case 33: iconid ="aero_ikon_kamerasimgesi_alttab_30";break;
            case 34: iconid ="aero_ikon_kamerasimgesi_alttab_31";break;
            case 35: iconid ="aero_ikon_kamerasimgesi_alttab_32";break;
            case 36: iconid ="aero_ikon_kamerasimgesi_alttab_33";break;
            case 37: iconid ="aero_ikon_kamerasimgesi_alttab_34";break;
            case 38: iconid ="aero_ikon_kamerasimgesi_alttab_35";break;
            case 39: iconid ="aero_ikon_kamerasimgesi_alttab_36";break;
            case 40: iconid ="aero_ikon_kamerasimgesi_alttab_37";break;
            case 41: iconid ="aero_ikon_kamerasimgesi_alttab_38";break;
            case 42: iconid ="aero_ikon_kamerasimgesi_alttab_39";break;
            case 43: iconid ="aero_ikon_kamerasimgesi_alttab_40";break;
            case 44: iconid ="aero_ikon_kamerasimgesi_alttab_41";break;
            case 45: iconid ="aero_ikon_kamerasimgesi_alttab_42";break;
            case 46: iconid ="aero_ikon_kamerasimgesi_alttab_43";break;
            case 47: iconid ="aero_ikon_kamerasimgesi_alttab_44";break;
            case 48: iconid ="aero_ikon_kamerasimgesi_alttab_45";break;
            case 49: iconid ="aero_ikon_kamerasimgesi_alttab_46";break;
            case 50: iconid ="aero_ikon_kamerasimgesi_alttab_47";break;
            case 51: iconid ="aero_ikon_kamerasimgesi_alttab_48";break;
            case 52: iconid ="aero_ikon_kamerasimgesi_alttab_49";break;
            case 53: iconid ="aero_ikon_kamerasimgesi_alttab_50";break;
            case 54: iconid ="aero_ikon_kamerasimgesi_alttab_51";break;
            case 55: iconid ="aero_ikon_kamerasimgesi_alttab_52";break;
            case 56: iconid ="aero_ikon_kamerasimgesi_alttab_53";break;
            case 57: iconid ="aero_ikon_kamerasimgesi_alttab_54";break;
            case 58: iconid ="aero_ikon_kamerasimgesi_alttab_55";break;
            case 59: iconid ="aero_ikon_kamerasimgesi_alttab_56";break;
            case 60: iconid ="aero_ikon_kamerasimgesi_alttab_57";break;
            case 61: iconid ="aero_ikon_kamerasimgesi_alttab_58";break;
            case 62: iconid ="aero_ikon_kamerasimgesi_alttab_59";break;
            case 63: iconid ="aero_ikon_kamerasimgesi_alttab_60";break;
            case 64: iconid ="aero_ikon_kamerasimgesi_alttab_61";break;
            case 65: iconid ="aero_ikon_kamerasimgesi_alttab_62";break;
            case 66: iconid ="aero_ikon_kamerasimgesi_alttab_63";break;
            case 67: iconid ="aero_ikon_kamerasimgesi_alttab_64";break;
            case 68: iconid ="aero_ikon_kamerasimgesi_alttab_65";break;
            case 69: iconid ="aero_ikon_kamerasimgesi_alttab_66";break;
            case 70: iconid ="aero_ikon_kamerasimgesi_alttab_67";break;
            case 71: iconid ="aero_ikon_kamerasimgesi_alttab_68";break;
            case 72: iconid ="aero_ikon_kamerasimgesi_alttab_69";break;
            case 73: iconid ="aero_ikon_kamerasimgesi_alttab_70";break;
            case 74: iconid ="aero_ikon_kamerasimgesi_alttab_71";break;
            case 75: iconid ="aero_ikon_kamerasimgesi_alttab_72";break;
            case 76: iconid ="aero_ikon_kamerasimgesi_alttab_73";break;
            case 77: iconid ="aero_ikon_kamerasimgesi_alttab_74";break;
            case 78: iconid ="aero_ikon_kamerasimgesi_alttab_75";break;
            case 79: iconid ="aero_ikon_kamerasimgesi_alttab_76";break;
            case 80: iconid ="aero_ikon_kamerasimgesi_alttab_77";break;
            case 81: iconid ="aero_ikon_kamerasimgesi_alttab_78";break;
            case 82: iconid ="aero_ikon_kamerasimgesi_alttab_79";break;
            case 83: iconid ="aero_ikon_kamerasimgesi_alttab_80";break;
            case 84: iconid ="aero_ikon_kamerasimgesi_alttab_81";break;
            case 85: iconid ="aero_ikon_kamerasimgesi_alttab_82";break;
            case 86: iconid ="aero_ikon_kamerasimgesi_alttab_83";break;
            case 87: iconid ="aero_ikon_kamerasimgesi_alttab_84";break;
            case 88: iconid ="aero_ikon_kamerasimgesi_alttab_85";break;
            case 89: iconid ="aero_ikon_kamerasimgesi_alttab_86";break;
            case 90: iconid ="aero_ikon_kamerasimgesi_alttab_87";break;
            case 91: iconid ="aero_ikon_kamerasimgesi_alttab_88";break;
            case 92: iconid ="aero_ikon_kamerasimgesi_alttab_89";break;
            case 93: iconid ="aero_ikon_kamerasimgesi_alttab_90";break;
            case 94: iconid ="aero_ikon_kamerasimgesi_alttab_91";break;
            case 95: iconid ="aero_ikon_kamerasimgesi_alttab_92";break;
            case 96: iconid ="aero_ikon_kamerasimgesi_alttab_93";break;
            // Indexes outside 0..96 return nativeIcon without a lookup.
            default: return nativeIcon;
        }
        // iconid is always set by the matched case at this point.
        int id = yo.getID(iconid, "drawable");
        // A non-positive result keeps nativeIcon.
        return id > 0 ? id : nativeIcon;
    }

    /**
     * Returns the drawable id for the search icon, or nativeIcon when the stored index is outside
     * 0..44 or the lookup gives zero or less.
     */
    public static int aero_ikondegistir_aramaikonu(int nativeIcon) {
        String iconid = "";
        // The key here is "jsn_searchicon_home", not a name built from the method name. The
        // default "0" selects case 0, and a non-numeric stored value throws NumberFormatException.
        switch (Integer.parseInt(shp.getPrefString("jsn_searchicon_home","0"))) {
            case 0: iconid = "ic_action_search";break;
            // For 1 to 44 the suffix equals the index, zero-padded to two digits: 1 gives _01, 44
            // gives _44. The blank lines only split the cases into groups of ten.
            case 1: iconid = "jsn_searchicon_01";break;
            case 2: iconid = "jsn_searchicon_02";break;
            case 3: iconid = "jsn_searchicon_03";break;
            case 4: iconid = "jsn_searchicon_04";break;
            case 5: iconid = "jsn_searchicon_05";break;
            case 6: iconid = "jsn_searchicon_06";break;
            case 7: iconid = "jsn_searchicon_07";break;
            case 8: iconid = "jsn_searchicon_08";break;
            case 9: iconid = "jsn_searchicon_09";break;
            case 10: iconid = "jsn_searchicon_10";break;

            case 11: iconid = "jsn_searchicon_11";break;
            case 12: iconid = "jsn_searchicon_12";break;
            case 13: iconid = "jsn_searchicon_13";break;
            case 14: iconid = "jsn_searchicon_14";break;
            case 15: iconid = "jsn_searchicon_15";break;
            case 16: iconid = "jsn_searchicon_16";break;
            case 17: iconid = "jsn_searchicon_17";break;
            case 18: iconid = "jsn_searchicon_18";break;
            case 19: iconid = "jsn_searchicon_19";break;
            case 20: iconid = "jsn_searchicon_20";break;

            case 21: iconid = "jsn_searchicon_21";break;
            case 22: iconid = "jsn_searchicon_22";break;
            case 23: iconid = "jsn_searchicon_23";break;
            case 24: iconid = "jsn_searchicon_24";break;
            case 25: iconid = "jsn_searchicon_25";break;
            case 26: iconid = "jsn_searchicon_26";break;
            case 27: iconid = "jsn_searchicon_27";break;
            case 28: iconid = "jsn_searchicon_28";break;
            case 29: iconid = "jsn_searchicon_29";break;
            case 30: iconid = "jsn_searchicon_30";break;

            case 31: iconid = "jsn_searchicon_31";break;
            case 32: iconid = "jsn_searchicon_32";break;
            case 33: iconid = "jsn_searchicon_33";break;
            case 34: iconid = "jsn_searchicon_34";break;
            case 35: iconid = "jsn_searchicon_35";break;
            case 36: iconid = "jsn_searchicon_36";break;
            case 37: iconid = "jsn_searchicon_37";break;
            case 38: iconid = "jsn_searchicon_38";break;
            case 39: iconid = "jsn_searchicon_39";break;
            case 40: iconid = "jsn_searchicon_40";break;

            case 41: iconid = "jsn_searchicon_41";break;
            case 42: iconid = "jsn_searchicon_42";break;
            case 43: iconid = "jsn_searchicon_43";break;
            case 44: iconid = "jsn_searchicon_44";break;
            // Any index above 44 or below 0 returns nativeIcon directly.
            default: return nativeIcon;
        }
        // Each case sets iconid, so the lookup always gets one of the names above.
        int id = yo.getID(iconid, "drawable");
        // A non-positive result keeps the caller's icon.
        return id > 0 ? id : nativeIcon;
    }

}
