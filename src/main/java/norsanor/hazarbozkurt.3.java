package norsanor;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/**
 * Each method maps a stored string preference to a drawable id by position. Saved choices keep
 * their meaning only while the case order is kept, so inserting a case in the middle shifts every
 * later stored index to a different icon.
 */
public class hazarbozkurt {
  /**
   * Returns the drawable id chosen by the aero_ikondegistir_asagikaydir preference for indices 0
   * to 15, or def when none applies.
   */
  public static int aero_ikondegistir_asagikaydir(int def) {
    int resource = 0;
    // Integer.parseInt throws NumberFormatException when the stored text is not a plain decimal
    // integer, including empty text or null. Nothing here catches it, so it reaches the caller. A
    // value that parses but matches no case, such as -1 or 16, leaves resource at 0 and gives def.
    switch(Integer.parseInt(shp.getPrefString("aero_ikondegistir_asagikaydir", "0"))){
      case 0:
        resource = yo.getID("fast_scroll_circle_normal", "drawable");
        break;
      case 1:
        resource = yo.getID("mod_ok1", "drawable");
        break;
      case 2:
        resource = yo.getID("mod_ok2", "drawable");
        break;
      case 3:
        resource = yo.getID("mod_ok3", "drawable");
        break;
      case 4:
        resource = yo.getID("mod_ok4", "drawable");
        break;
      case 5:
        resource = yo.getID("mod_ok5", "drawable");
        break;
      // From index 6 on, the suffix is the index plus one: 6 gives mod_ok7 and 14 gives mod_ok15.
      // No index selects mod_ok6, and index 15 selects mod_ok_telegramx.
      case 6:
        resource = yo.getID("mod_ok7", "drawable");
        break;
      case 7:
        resource = yo.getID("mod_ok8", "drawable");
        break;
      case 8:
        resource = yo.getID("mod_ok9", "drawable");
        break;
      case 9:
        resource = yo.getID("mod_ok10", "drawable");
        break;
      case 10:
        resource = yo.getID("mod_ok11", "drawable");
        break;
      case 11:
        resource = yo.getID("mod_ok12", "drawable");
        break;
      case 12:
        resource = yo.getID("mod_ok13", "drawable");
        break;
      case 13:
        resource = yo.getID("mod_ok14", "drawable");
        break;
      case 14:
        resource = yo.getID("mod_ok15", "drawable");
        break;
      case 15:
        resource = yo.getID("mod_ok_telegramx", "drawable");
        break;
    }
    // Any id of 0 or less is replaced by the caller's def, whether it comes from an unmatched
    // index or from the lookup itself.
    return (resource > 0) ? resource : def;
  }

  /**
   * Uses the same index list as aero_ikondegistir_asagikaydir except index 0, which selects
   * fast_scroll_circle_pressed instead of fast_scroll_circle_normal. It reads its own key, so the
   * two choices can differ.
   */
  public static int aero_ikondegistir_asagikaydir_etiket(int def) {
    int resource = 0;
    switch(Integer.parseInt(shp.getPrefString("aero_ikondegistir_asagikaydir_etiket", "0"))){
      case 0:
        resource = yo.getID("fast_scroll_circle_pressed", "drawable");
        break;
      case 1:
        resource = yo.getID("mod_ok1", "drawable");
        break;
      case 2:
        resource = yo.getID("mod_ok2", "drawable");
        break;
      case 3:
        resource = yo.getID("mod_ok3", "drawable");
        break;
      case 4:
        resource = yo.getID("mod_ok4", "drawable");
        break;
      case 5:
        resource = yo.getID("mod_ok5", "drawable");
        break;
      // This uses the same plus-one offset as aero_ikondegistir_asagikaydir. Keep the two lists
      // aligned so one stored index means the same icon in both.
      case 6:
        resource = yo.getID("mod_ok7", "drawable");
        break;
      case 7:
        resource = yo.getID("mod_ok8", "drawable");
        break;
      case 8:
        resource = yo.getID("mod_ok9", "drawable");
        break;
      case 9:
        resource = yo.getID("mod_ok10", "drawable");
        break;
      case 10:
        resource = yo.getID("mod_ok11", "drawable");
        break;
      case 11:
        resource = yo.getID("mod_ok12", "drawable");
        break;
      case 12:
        resource = yo.getID("mod_ok13", "drawable");
        break;
      case 13:
        resource = yo.getID("mod_ok14", "drawable");
        break;
      case 14:
        resource = yo.getID("mod_ok15", "drawable");
        break;
      case 15:
        resource = yo.getID("mod_ok_telegramx", "drawable");
        break;
    }
    return (resource > 0) ? resource : def;
  }

  /**
   * Returns the first drawable of the jsn_daynight_home pair for indices 0 to 18, or def for any
   * other parsed value.
   */
  public static int aero_ikondegistir_gecemod(int def) {
    int resource = 0;
    // The key is shared with aero_ikondegistir_gecemod_2, so adding or reordering an index here
    // needs the matching case there. Index 1 uses jsn_sunmoon with no number. From index 2 on, the
    // index itself is the suffix, for example 5 gives jsn_sunmoon_5.
    switch(Integer.parseInt(shp.getPrefString("jsn_daynight_home", "0"))){
      case 0:
        resource = yo.getID("sun", "drawable");
        break;
      case 1:
        resource = yo.getID("jsn_sunmoon", "drawable");
        break;
      case 2:
        resource = yo.getID("jsn_sunmoon_2", "drawable");
        break;
      case 3:
        resource = yo.getID("jsn_sunmoon_3", "drawable");
        break;
      case 4:
        resource = yo.getID("jsn_sunmoon_4", "drawable");
        break;
      case 5:
        resource = yo.getID("jsn_sunmoon_5", "drawable");
        break;
      case 6:
        resource = yo.getID("jsn_sunmoon_6", "drawable");
        break;
      case 7:
        resource = yo.getID("jsn_sunmoon_7", "drawable");
        break;
      case 8:
        resource = yo.getID("jsn_sunmoon_8", "drawable");
        break;
      case 9:
        resource = yo.getID("jsn_sunmoon_9", "drawable");
        break;
      case 10:
        resource = yo.getID("jsn_sunmoon_10", "drawable");
        break;
      case 11:
        resource = yo.getID("jsn_sunmoon_11", "drawable");
        break;
      case 12:
        resource = yo.getID("jsn_sunmoon_12", "drawable");
        break;
      case 13:
        resource = yo.getID("jsn_sunmoon_13", "drawable");
        break;
      case 14:
        resource = yo.getID("jsn_sunmoon_14", "drawable");
        break;
      case 15:
        resource = yo.getID("jsn_sunmoon_15", "drawable");
        break;
      case 16:
        resource = yo.getID("jsn_sunmoon_16", "drawable");
        break;
      case 17:
        resource = yo.getID("jsn_sunmoon_17_kapali", "drawable");
        break;
      case 18:
        resource = yo.getID("jsn_sunmoon_18_kapali", "drawable");
        break;
    }
    return (resource > 0) ? resource : def;
  }

  /**
   * Returns the second drawable of the jsn_daynight_home pair. Index 0 gives moon, paired with sun
   * in aero_ikondegistir_gecemod.
   */
  public static int aero_ikondegistir_gecemod_2(int def) {
    int resource = 0;
    // This reads the same key as aero_ikondegistir_gecemod, so both methods must keep the same
    // indices. For 1 to 16 this method returns the _kapali variant while the other returns the
    // plain name. For 17 and 18 the two are swapped, and this method returns the plain name.
    switch(Integer.parseInt(shp.getPrefString("jsn_daynight_home", "0"))){
      case 0:
        resource = yo.getID("moon", "drawable");
        break;
      case 1:
        resource = yo.getID("jsn_sunmoon_kapali", "drawable");
        break;
      case 2:
        resource = yo.getID("jsn_sunmoon_2_kapali", "drawable");
        break;
      case 3:
        resource = yo.getID("jsn_sunmoon_3_kapali", "drawable");
        break;
      case 4:
        resource = yo.getID("jsn_sunmoon_4_kapali", "drawable");
        break;
      case 5:
        resource = yo.getID("jsn_sunmoon_5_kapali", "drawable");
        break;
      case 6:
        resource = yo.getID("jsn_sunmoon_6_kapali", "drawable");
        break;
      case 7:
        resource = yo.getID("jsn_sunmoon_7_kapali", "drawable");
        break;
      case 8:
        resource = yo.getID("jsn_sunmoon_8_kapali", "drawable");
        break;
      case 9:
        resource = yo.getID("jsn_sunmoon_9_kapali", "drawable");
        break;
      case 10:
        resource = yo.getID("jsn_sunmoon_10_kapali", "drawable");
        break;
      case 11:
        resource = yo.getID("jsn_sunmoon_11_kapali", "drawable");
        break;
      case 12:
        resource = yo.getID("jsn_sunmoon_12_kapali", "drawable");
        break;
      case 13:
        resource = yo.getID("jsn_sunmoon_13_kapali", "drawable");
        break;
      case 14:
        resource = yo.getID("jsn_sunmoon_14_kapali", "drawable");
        break;
      case 15:
        resource = yo.getID("jsn_sunmoon_15_kapali", "drawable");
        break;
      case 16:
        resource = yo.getID("jsn_sunmoon_16_kapali", "drawable");
        break;
      case 17:
        resource = yo.getID("jsn_sunmoon_17", "drawable");
        break;
      case 18:
        resource = yo.getID("jsn_sunmoon_18", "drawable");
        break;
    }
    return (resource > 0) ? resource : def;
  }

  /**
   * Index n from 1 to 18 selects jsn_msgdeleted_n, and index 0 selects
   * message_got_receipt_revoked. Any other parsed value gives def.
   */
  public static int aero_ikondegistir_silinenmesaj(int def) {
    int resource = 0;
    // Follows the same parse rule as the other keys: text that is not a number throws, and an
    // unmatched number falls back to def.
    switch(Integer.parseInt(shp.getPrefString("jsn_revokedicon_chat", "0"))){
      case 0:
        resource = yo.getID("message_got_receipt_revoked", "drawable");
        break;
      case 1:
        resource = yo.getID("jsn_msgdeleted_1", "drawable");
        break;
      case 2:
        resource = yo.getID("jsn_msgdeleted_2", "drawable");
        break;
      case 3:
        resource = yo.getID("jsn_msgdeleted_3", "drawable");
        break;
      case 4:
        resource = yo.getID("jsn_msgdeleted_4", "drawable");
        break;
      case 5:
        resource = yo.getID("jsn_msgdeleted_5", "drawable");
        break;
      case 6:
        resource = yo.getID("jsn_msgdeleted_6", "drawable");
        break;
      case 7:
        resource = yo.getID("jsn_msgdeleted_7", "drawable");
        break;
      case 8:
        resource = yo.getID("jsn_msgdeleted_8", "drawable");
        break;
      case 9:
        resource = yo.getID("jsn_msgdeleted_9", "drawable");
        break;
      case 10:
        resource = yo.getID("jsn_msgdeleted_10", "drawable");
        break;
      case 11:
        resource = yo.getID("jsn_msgdeleted_11", "drawable");
        break;
      case 12:
        resource = yo.getID("jsn_msgdeleted_12", "drawable");
        break;
      case 13:
        resource = yo.getID("jsn_msgdeleted_13", "drawable");
        break;
      case 14:
        resource = yo.getID("jsn_msgdeleted_14", "drawable");
        break;
      case 15:
        resource = yo.getID("jsn_msgdeleted_15", "drawable");
        break;
      case 16:
        resource = yo.getID("jsn_msgdeleted_16", "drawable");
        break;
      case 17:
        resource = yo.getID("jsn_msgdeleted_17", "drawable");
        break;
      case 18:
        resource = yo.getID("jsn_msgdeleted_18", "drawable");
        break;
    }
    return (resource > 0) ? resource : def;
  }

  /**
   * Returns the camera drawable id for indices 0 to 96 when isAeroMetinliDizaynlar() holds. An
   * unmatched index gives def.
   */
  public static int aero_ikondegistir_tabkamera(int def) {
    if (isAeroMetinliDizaynlar()) {
      int resource = 0;
      // Unlike the other keys, the default here is "1", so an unset value selects ic_home_camera.
      // Index 0 selects aero_kameraikon_bos, the same id returned when the design check fails.
      switch(Integer.parseInt(shp.getPrefString("aero_ikondegistir_tabkamera", "1"))){
        case 0:
          resource = yo.getID("aero_kameraikon_bos", "drawable");
          break;
        case 1:
          resource = yo.getID("ic_home_camera", "drawable");
          break;
        case 2:
          resource = yo.getID("aero_ikon_kamerasimgesi_duzenleme_1", "drawable");
          break;
        case 3:
          resource = yo.getID("aero_ikon_kamerasimgesi_duzenleme_2", "drawable");
          break;
        // From index 4 on, the suffix is the index minus 3, padded to two digits. For example, 4
        // gives _01, 12 gives _09 and 96 gives _93.
        case 4:
          resource = yo.getID("aero_ikon_kamerasimgesi_01", "drawable");
          break;
        case 5:
          resource = yo.getID("aero_ikon_kamerasimgesi_02", "drawable");
          break;
        case 6:
          resource = yo.getID("aero_ikon_kamerasimgesi_03", "drawable");
          break;
        case 7:
          resource = yo.getID("aero_ikon_kamerasimgesi_04", "drawable");
          break;
        case 8:
          resource = yo.getID("aero_ikon_kamerasimgesi_05", "drawable");
          break;
        case 9:
          resource = yo.getID("aero_ikon_kamerasimgesi_06", "drawable");
          break;
        case 10:
          resource = yo.getID("aero_ikon_kamerasimgesi_07", "drawable");
          break;
        case 11:
          resource = yo.getID("aero_ikon_kamerasimgesi_08", "drawable");
          break;
        case 12:
          resource = yo.getID("aero_ikon_kamerasimgesi_09", "drawable");
          break;
        case 13:
          resource = yo.getID("aero_ikon_kamerasimgesi_10", "drawable");
          break;
        case 14:
          resource = yo.getID("aero_ikon_kamerasimgesi_11", "drawable");
          break;
        case 15:
          resource = yo.getID("aero_ikon_kamerasimgesi_12", "drawable");
          break;
        case 16:
          resource = yo.getID("aero_ikon_kamerasimgesi_13", "drawable");
          break;
        case 17:
          resource = yo.getID("aero_ikon_kamerasimgesi_14", "drawable");
          break;
        case 18:
          resource = yo.getID("aero_ikon_kamerasimgesi_15", "drawable");
          break;
        case 19:
          resource = yo.getID("aero_ikon_kamerasimgesi_16", "drawable");
          break;
        case 20:
          resource = yo.getID("aero_ikon_kamerasimgesi_17", "drawable");
          break;
        case 21:
          resource = yo.getID("aero_ikon_kamerasimgesi_18", "drawable");
          break;
        case 22:
          resource = yo.getID("aero_ikon_kamerasimgesi_19", "drawable");
          break;
        case 23:
          resource = yo.getID("aero_ikon_kamerasimgesi_20", "drawable");
          break;
        case 24:
          resource = yo.getID("aero_ikon_kamerasimgesi_21", "drawable");
          break;
        case 25:
          resource = yo.getID("aero_ikon_kamerasimgesi_22", "drawable");
          break;
        case 26:
          resource = yo.getID("aero_ikon_kamerasimgesi_23", "drawable");
          break;
        case 27:
          resource = yo.getID("aero_ikon_kamerasimgesi_24", "drawable");
          break;
        case 28:
          resource = yo.getID("aero_ikon_kamerasimgesi_25", "drawable");
          break;
        case 29:
          resource = yo.getID("aero_ikon_kamerasimgesi_26", "drawable");
          break;
        case 30:
          resource = yo.getID("aero_ikon_kamerasimgesi_27", "drawable");
          break;
        case 31:
          resource = yo.getID("aero_ikon_kamerasimgesi_28", "drawable");
          break;
        case 32:
          resource = yo.getID("aero_ikon_kamerasimgesi_29", "drawable");
          break;
        case 33:
          resource = yo.getID("aero_ikon_kamerasimgesi_30", "drawable");
          break;
        case 34:
          resource = yo.getID("aero_ikon_kamerasimgesi_31", "drawable");
          break;
        case 35:
          resource = yo.getID("aero_ikon_kamerasimgesi_32", "drawable");
          break;
        case 36:
          resource = yo.getID("aero_ikon_kamerasimgesi_33", "drawable");
          break;
        case 37:
          resource = yo.getID("aero_ikon_kamerasimgesi_34", "drawable");
          break;
        case 38:
          resource = yo.getID("aero_ikon_kamerasimgesi_35", "drawable");
          break;
        case 39:
          resource = yo.getID("aero_ikon_kamerasimgesi_36", "drawable");
          break;
        case 40:
          resource = yo.getID("aero_ikon_kamerasimgesi_37", "drawable");
          break;
        case 41:
          resource = yo.getID("aero_ikon_kamerasimgesi_38", "drawable");
          break;
        case 42:
          resource = yo.getID("aero_ikon_kamerasimgesi_39", "drawable");
          break;
        case 43:
          resource = yo.getID("aero_ikon_kamerasimgesi_40", "drawable");
          break;
        case 44:
          resource = yo.getID("aero_ikon_kamerasimgesi_41", "drawable");
          break;
        case 45:
          resource = yo.getID("aero_ikon_kamerasimgesi_42", "drawable");
          break;
        case 46:
          resource = yo.getID("aero_ikon_kamerasimgesi_43", "drawable");
          break;
        case 47:
          resource = yo.getID("aero_ikon_kamerasimgesi_44", "drawable");
          break;
        case 48:
          resource = yo.getID("aero_ikon_kamerasimgesi_45", "drawable");
          break;
        case 49:
          resource = yo.getID("aero_ikon_kamerasimgesi_46", "drawable");
          break;
        case 50:
          resource = yo.getID("aero_ikon_kamerasimgesi_47", "drawable");
          break;
        case 51:
          resource = yo.getID("aero_ikon_kamerasimgesi_48", "drawable");
          break;
        case 52:
          resource = yo.getID("aero_ikon_kamerasimgesi_49", "drawable");
          break;
        case 53:
          resource = yo.getID("aero_ikon_kamerasimgesi_50", "drawable");
          break;
        case 54:
          resource = yo.getID("aero_ikon_kamerasimgesi_51", "drawable");
          break;
        case 55:
          resource = yo.getID("aero_ikon_kamerasimgesi_52", "drawable");
          break;
        case 56:
          resource = yo.getID("aero_ikon_kamerasimgesi_53", "drawable");
          break;
        case 57:
          resource = yo.getID("aero_ikon_kamerasimgesi_54", "drawable");
          break;
        case 58:
          resource = yo.getID("aero_ikon_kamerasimgesi_55", "drawable");
          break;
        case 59:
          resource = yo.getID("aero_ikon_kamerasimgesi_56", "drawable");
          break;
        case 60:
          resource = yo.getID("aero_ikon_kamerasimgesi_57", "drawable");
          break;
        case 61:
          resource = yo.getID("aero_ikon_kamerasimgesi_58", "drawable");
          break;
        case 62:
          resource = yo.getID("aero_ikon_kamerasimgesi_59", "drawable");
          break;
        case 63:
          resource = yo.getID("aero_ikon_kamerasimgesi_60", "drawable");
          break;
        case 64:
          resource = yo.getID("aero_ikon_kamerasimgesi_61", "drawable");
          break;
        case 65:
          resource = yo.getID("aero_ikon_kamerasimgesi_62", "drawable");
          break;
        case 66:
          resource = yo.getID("aero_ikon_kamerasimgesi_63", "drawable");
          break;
        case 67:
          resource = yo.getID("aero_ikon_kamerasimgesi_64", "drawable");
          break;
        case 68:
          resource = yo.getID("aero_ikon_kamerasimgesi_65", "drawable");
          break;
        case 69:
          resource = yo.getID("aero_ikon_kamerasimgesi_66", "drawable");
          break;
        case 70:
          resource = yo.getID("aero_ikon_kamerasimgesi_67", "drawable");
          break;
        case 71:
          resource = yo.getID("aero_ikon_kamerasimgesi_68", "drawable");
          break;
        case 72:
          resource = yo.getID("aero_ikon_kamerasimgesi_69", "drawable");
          break;
        case 73:
          resource = yo.getID("aero_ikon_kamerasimgesi_70", "drawable");
          break;
        case 74:
          resource = yo.getID("aero_ikon_kamerasimgesi_71", "drawable");
          break;
        case 75:
          resource = yo.getID("aero_ikon_kamerasimgesi_72", "drawable");
          break;
        case 76:
          resource = yo.getID("aero_ikon_kamerasimgesi_73", "drawable");
          break;
        case 77:
          resource = yo.getID("aero_ikon_kamerasimgesi_74", "drawable");
          break;
        case 78:
          resource = yo.getID("aero_ikon_kamerasimgesi_75", "drawable");
          break;
        case 79:
          resource = yo.getID("aero_ikon_kamerasimgesi_76", "drawable");
          break;
        case 80:
          resource = yo.getID("aero_ikon_kamerasimgesi_77", "drawable");
          break;
        case 81:
          resource = yo.getID("aero_ikon_kamerasimgesi_78", "drawable");
          break;
        case 82:
          resource = yo.getID("aero_ikon_kamerasimgesi_79", "drawable");
          break;
        case 83:
          resource = yo.getID("aero_ikon_kamerasimgesi_80", "drawable");
          break;
        case 84:
          resource = yo.getID("aero_ikon_kamerasimgesi_81", "drawable");
          break;
        case 85:
          resource = yo.getID("aero_ikon_kamerasimgesi_82", "drawable");
          break;
        case 86:
          resource = yo.getID("aero_ikon_kamerasimgesi_83", "drawable");
          break;
        case 87:
          resource = yo.getID("aero_ikon_kamerasimgesi_84", "drawable");
          break;
        case 88:
          resource = yo.getID("aero_ikon_kamerasimgesi_85", "drawable");
          break;
        case 89:
          resource = yo.getID("aero_ikon_kamerasimgesi_86", "drawable");
          break;
        case 90:
          resource = yo.getID("aero_ikon_kamerasimgesi_87", "drawable");
          break;
        case 91:
          resource = yo.getID("aero_ikon_kamerasimgesi_88", "drawable");
          break;
        case 92:
          resource = yo.getID("aero_ikon_kamerasimgesi_89", "drawable");
          break;
        case 93:
          resource = yo.getID("aero_ikon_kamerasimgesi_90", "drawable");
          break;
        case 94:
          resource = yo.getID("aero_ikon_kamerasimgesi_91", "drawable");
          break;
        case 95:
          resource = yo.getID("aero_ikon_kamerasimgesi_92", "drawable");
          break;
        case 96:
          resource = yo.getID("aero_ikon_kamerasimgesi_93", "drawable");
          break;
      }
      // The fallback to def applies only inside the design branch. An unmatched index such as 97
      // gives def here, not aero_kameraikon_bos.
      return (resource > 0) ? resource : def;
    }
    // When isAeroMetinliDizaynlar() is false, the stored camera choice is ignored and this id is
    // returned as is. On this path def is never used and the id is not checked for being positive.
    return yo.getID("aero_kameraikon_bos", "drawable");
  }

}
