package norsanor;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/**
 * Static lookups that turn a stored icon choice into a drawable resource id. Each method reads a
 * string preference, maps its integer value to a drawable name, and returns the caller's id
 * whenever no usable drawable comes out.
 */
public class hazarbozkurt {

	/**
	 * Reads the preference "aero_ikondegistir_yenidurum1", not a key named after this method.
	 * Values 1 to 33 map to the even-numbered "aero_ikon_durumlar_tab_" drawables, suffix 2n, so 5
	 * gives tab_10 and 33 gives tab_66.
	 */
	public static int aero_ikondegistir_yenidurum2(int varsayilan) {
		// The "0" default applies only when the key is absent, so a missing setting selects case
		// 0.
		String aero_ikondegistir_yenidurum3 = shp.getPrefString(
				"aero_ikondegistir_yenidurum1", "0");
		String ikon;

		// Integer.parseInt throws NumberFormatException for a stored value that is not a plain
		// integer, including an empty string. That exception escapes to the caller and the
		// fallback id is not returned.
		switch (Integer.parseInt(aero_ikondegistir_yenidurum3)) {
		// Value 0 selects an icon outside the numbered series, so the numbering only starts at 1.
		case 0:
			ikon = "hazar_tasarim_durum";
			break;
		case 1:
			ikon = "aero_ikon_durumlar_tab_2";
			break;
		case 2:
			ikon = "aero_ikon_durumlar_tab_4";
			break;
		case 3:
			ikon = "aero_ikon_durumlar_tab_6";
			break;
		case 4:
			ikon = "aero_ikon_durumlar_tab_8";
			break;
		case 5:
			ikon = "aero_ikon_durumlar_tab_10";
			break;
		case 6:
			ikon = "aero_ikon_durumlar_tab_12";
			break;
		case 7:
			ikon = "aero_ikon_durumlar_tab_14";
			break;
		case 8:
			ikon = "aero_ikon_durumlar_tab_16";
			break;
		case 9:
			ikon = "aero_ikon_durumlar_tab_18";
			break;
		case 10:
			ikon = "aero_ikon_durumlar_tab_20";
			break;
		case 11:
			ikon = "aero_ikon_durumlar_tab_22";
			break;
		case 12:
			ikon = "aero_ikon_durumlar_tab_24";
			break;
		case 13:
			ikon = "aero_ikon_durumlar_tab_26";
			break;
		case 14:
			ikon = "aero_ikon_durumlar_tab_28";
			break;
		case 15:
			ikon = "aero_ikon_durumlar_tab_30";
			break;
		case 16:
			ikon = "aero_ikon_durumlar_tab_32";
			break;
		case 17:
			ikon = "aero_ikon_durumlar_tab_34";
			break;
		case 18:
			ikon = "aero_ikon_durumlar_tab_36";
			break;
		case 19:
			ikon = "aero_ikon_durumlar_tab_38";
			break;
		case 20:
			ikon = "aero_ikon_durumlar_tab_40";
			break;
		case 21:
			ikon = "aero_ikon_durumlar_tab_42";
			break;
		case 22:
			ikon = "aero_ikon_durumlar_tab_44";
			break;
		case 23:
			ikon = "aero_ikon_durumlar_tab_46";
			break;
		case 24:
			ikon = "aero_ikon_durumlar_tab_48";
			break;
		case 25:
			ikon = "aero_ikon_durumlar_tab_50";
			break;
		case 26:
			ikon = "aero_ikon_durumlar_tab_52";
			break;
		case 27:
			ikon = "aero_ikon_durumlar_tab_54";
			break;
		case 28:
			ikon = "aero_ikon_durumlar_tab_56";
			break;
		case 29:
			ikon = "aero_ikon_durumlar_tab_58";
			break;
		case 30:
			ikon = "aero_ikon_durumlar_tab_60";
			break;
		case 31:
			ikon = "aero_ikon_durumlar_tab_62";
			break;
		case 32:
			ikon = "aero_ikon_durumlar_tab_64";
			break;
		case 33:
			ikon = "aero_ikon_durumlar_tab_66";
			break;
		// Any value outside the listed cases, negatives included, leaves ikon null and ends in the
		// fallback.
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			// Only a positive id is returned. Any other result from the lookup falls through to
			// varsayilan.
			if (resId > 0) {
				return resId;
			}
		}

		// Callers get their own id back unchanged whenever the preference gives no usable
		// drawable.
		return varsayilan;
	}
	
	/**
	 * Shares the key "aero_ikondegistir_yenidurum2" with aero_ikondegistir_yenidurum4. It maps
	 * value n to the odd suffix 2n-1, so 5 gives tab_9. One stored choice therefore picks the
	 * matching odd and even pair across the two methods. Editing one case list without the other
	 * breaks that pairing.
	 */
	public static int aero_ikondegistir_yenidurum3(int varsayilan) {
		String aero_ikondegistir_yenidurum3 = shp.getPrefString(
				"aero_ikondegistir_yenidurum2", "0");
		String ikon;

		switch (Integer.parseInt(aero_ikondegistir_yenidurum3)) {
		case 0:
			ikon = "hazar_ios_durum";
			break;
		case 1:
			ikon = "aero_ikon_durumlar_tab_1";
			break;
		case 2:
			ikon = "aero_ikon_durumlar_tab_3";
			break;
		case 3:
			ikon = "aero_ikon_durumlar_tab_5";
			break;
		case 4:
			ikon = "aero_ikon_durumlar_tab_7";
			break;
		case 5:
			ikon = "aero_ikon_durumlar_tab_9";
			break;
		case 6:
			ikon = "aero_ikon_durumlar_tab_11";
			break;
		case 7:
			ikon = "aero_ikon_durumlar_tab_13";
			break;
		case 8:
			ikon = "aero_ikon_durumlar_tab_15";
			break;
		case 9:
			ikon = "aero_ikon_durumlar_tab_17";
			break;
		case 10:
			ikon = "aero_ikon_durumlar_tab_19";
			break;
		case 11:
			ikon = "aero_ikon_durumlar_tab_21";
			break;
		case 12:
			ikon = "aero_ikon_durumlar_tab_23";
			break;
		case 13:
			ikon = "aero_ikon_durumlar_tab_25";
			break;
		case 14:
			ikon = "aero_ikon_durumlar_tab_27";
			break;
		case 15:
			ikon = "aero_ikon_durumlar_tab_29";
			break;
		case 16:
			ikon = "aero_ikon_durumlar_tab_31";
			break;
		case 17:
			ikon = "aero_ikon_durumlar_tab_33";
			break;
		case 18:
			ikon = "aero_ikon_durumlar_tab_35";
			break;
		case 19:
			ikon = "aero_ikon_durumlar_tab_37";
			break;
		case 20:
			ikon = "aero_ikon_durumlar_tab_39";
			break;
		case 21:
			ikon = "aero_ikon_durumlar_tab_41";
			break;
		case 22:
			ikon = "aero_ikon_durumlar_tab_43";
			break;
		case 23:
			ikon = "aero_ikon_durumlar_tab_45";
			break;
		case 24:
			ikon = "aero_ikon_durumlar_tab_47";
			break;
		case 25:
			ikon = "aero_ikon_durumlar_tab_49";
			break;
		case 26:
			ikon = "aero_ikon_durumlar_tab_51";
			break;
		case 27:
			ikon = "aero_ikon_durumlar_tab_53";
			break;
		case 28:
			ikon = "aero_ikon_durumlar_tab_55";
			break;
		case 29:
			ikon = "aero_ikon_durumlar_tab_57";
			break;
		case 30:
			ikon = "aero_ikon_durumlar_tab_59";
			break;
		case 31:
			ikon = "aero_ikon_durumlar_tab_61";
			break;
		case 32:
			ikon = "aero_ikon_durumlar_tab_63";
			break;
		case 33:
			ikon = "aero_ikon_durumlar_tab_65";
			break;
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
	
	/**
	 * Reads the same key as aero_ikondegistir_yenidurum3 and returns the even half of each pair,
	 * for example 5 giving tab_10. Cases 1 to 33 match aero_ikondegistir_yenidurum2. Case 0
	 * differs, and the key read differs.
	 */
	public static int aero_ikondegistir_yenidurum4(int varsayilan) {
		String aero_ikondegistir_yenidurum3 = shp.getPrefString(
				"aero_ikondegistir_yenidurum2", "0");
		String ikon;

		switch (Integer.parseInt(aero_ikondegistir_yenidurum3)) {
		case 0:
			ikon = "hazar_ios_durum";
			break;
		case 1:
			ikon = "aero_ikon_durumlar_tab_2";
			break;
		case 2:
			ikon = "aero_ikon_durumlar_tab_4";
			break;
		case 3:
			ikon = "aero_ikon_durumlar_tab_6";
			break;
		case 4:
			ikon = "aero_ikon_durumlar_tab_8";
			break;
		case 5:
			ikon = "aero_ikon_durumlar_tab_10";
			break;
		case 6:
			ikon = "aero_ikon_durumlar_tab_12";
			break;
		case 7:
			ikon = "aero_ikon_durumlar_tab_14";
			break;
		case 8:
			ikon = "aero_ikon_durumlar_tab_16";
			break;
		case 9:
			ikon = "aero_ikon_durumlar_tab_18";
			break;
		case 10:
			ikon = "aero_ikon_durumlar_tab_20";
			break;
		case 11:
			ikon = "aero_ikon_durumlar_tab_22";
			break;
		case 12:
			ikon = "aero_ikon_durumlar_tab_24";
			break;
		case 13:
			ikon = "aero_ikon_durumlar_tab_26";
			break;
		case 14:
			ikon = "aero_ikon_durumlar_tab_28";
			break;
		case 15:
			ikon = "aero_ikon_durumlar_tab_30";
			break;
		case 16:
			ikon = "aero_ikon_durumlar_tab_32";
			break;
		case 17:
			ikon = "aero_ikon_durumlar_tab_34";
			break;
		case 18:
			ikon = "aero_ikon_durumlar_tab_36";
			break;
		case 19:
			ikon = "aero_ikon_durumlar_tab_38";
			break;
		case 20:
			ikon = "aero_ikon_durumlar_tab_40";
			break;
		case 21:
			ikon = "aero_ikon_durumlar_tab_42";
			break;
		case 22:
			ikon = "aero_ikon_durumlar_tab_44";
			break;
		case 23:
			ikon = "aero_ikon_durumlar_tab_46";
			break;
		case 24:
			ikon = "aero_ikon_durumlar_tab_48";
			break;
		case 25:
			ikon = "aero_ikon_durumlar_tab_50";
			break;
		case 26:
			ikon = "aero_ikon_durumlar_tab_52";
			break;
		case 27:
			ikon = "aero_ikon_durumlar_tab_54";
			break;
		case 28:
			ikon = "aero_ikon_durumlar_tab_56";
			break;
		case 29:
			ikon = "aero_ikon_durumlar_tab_58";
			break;
		case 30:
			ikon = "aero_ikon_durumlar_tab_60";
			break;
		case 31:
			ikon = "aero_ikon_durumlar_tab_62";
			break;
		case 32:
			ikon = "aero_ikon_durumlar_tab_64";
			break;
		case 33:
			ikon = "aero_ikon_durumlar_tab_66";
			break;
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
	
	/**
	 * Accepts 0 to 34, one case more than the status lookups. Value n maps directly to the suffix
	 * n, with no doubling.
	 */
	public static int aero_ikondegistir_yenisohbet(int varsayilan) {
		String aero_ikondegistir_yenisohbet = shp.getPrefString(
				"aero_ikondegistir_yenisohbet", "0");
		String ikon;

		switch (Integer.parseInt(aero_ikondegistir_yenisohbet)) {
		case 0:
			ikon = "ic_action_compose";
			break;
		// Value 1 maps to the unsuffixed name. The "_2" suffix first appears at value 2, so no
		// "_1" name is used.
		case 1:
			ikon = "aero_ikon_yenisohbet";
			break;
		case 2:
			ikon = "aero_ikon_yenisohbet_2";
			break;
		case 3:
			ikon = "aero_ikon_yenisohbet_3";
			break;
		case 4:
			ikon = "aero_ikon_yenisohbet_4";
			break;
		case 5:
			ikon = "aero_ikon_yenisohbet_5";
			break;
		case 6:
			ikon = "aero_ikon_yenisohbet_6";
			break;
		case 7:
			ikon = "aero_ikon_yenisohbet_7";
			break;
		case 8:
			ikon = "aero_ikon_yenisohbet_8";
			break;
		case 9:
			ikon = "aero_ikon_yenisohbet_9";
			break;
		case 10:
			ikon = "aero_ikon_yenisohbet_10";
			break;
		case 11:
			ikon = "aero_ikon_yenisohbet_11";
			break;
		case 12:
			ikon = "aero_ikon_yenisohbet_12";
			break;
		case 13:
			ikon = "aero_ikon_yenisohbet_13";
			break;
		case 14:
			ikon = "aero_ikon_yenisohbet_14";
			break;
		case 15:
			ikon = "aero_ikon_yenisohbet_15";
			break;
		case 16:
			ikon = "aero_ikon_yenisohbet_16";
			break;
		case 17:
			ikon = "aero_ikon_yenisohbet_17";
			break;
		case 18:
			ikon = "aero_ikon_yenisohbet_18";
			break;
		case 19:
			ikon = "aero_ikon_yenisohbet_19";
			break;
		case 20:
			ikon = "aero_ikon_yenisohbet_20";
			break;
		case 21:
			ikon = "aero_ikon_yenisohbet_21";
			break;
		case 22:
			ikon = "aero_ikon_yenisohbet_22";
			break;
		case 23:
			ikon = "aero_ikon_yenisohbet_23";
			break;
		case 24:
			ikon = "aero_ikon_yenisohbet_24";
			break;
		case 25:
			ikon = "aero_ikon_yenisohbet_25";
			break;
		case 26:
			ikon = "aero_ikon_yenisohbet_26";
			break;
		case 27:
			ikon = "aero_ikon_yenisohbet_27";
			break;
		case 28:
			ikon = "aero_ikon_yenisohbet_28";
			break;
		case 29:
			ikon = "aero_ikon_yenisohbet_29";
			break;
		case 30:
			ikon = "aero_ikon_yenisohbet_30";
			break;
		case 31:
			ikon = "aero_ikon_yenisohbet_31";
			break;
		case 32:
			ikon = "aero_ikon_yenisohbet_32";
			break;
		case 33:
			ikon = "aero_ikon_yenisohbet_33";
			break;
		case 34:
			ikon = "aero_ikon_yenisohbet_34";
			break;
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
	
	/**
	 * Shares the key "aero_ikondegistir_yenisohbet1" with aero_ikondegistir_yenisohbet2 and
	 * accepts only 0 to 20. Value n maps to the odd tab suffix 2n-1, so 20 gives tab_39.
	 */
	public static int aero_ikondegistir_yenisohbet1(int varsayilan) {
		String aero_ikondegistir_yenisohbet = shp.getPrefString(
				"aero_ikondegistir_yenisohbet1", "0");
		String ikon;

		switch (Integer.parseInt(aero_ikondegistir_yenisohbet)) {
		case 0:
			ikon = "aero_yenitab_sohbetler_resim2";
			break;
		case 1:
			ikon = "aero_ikon_yenisohbet_tab_1";
			break;
		case 2:
			ikon = "aero_ikon_yenisohbet_tab_3";
			break;
		case 3:
			ikon = "aero_ikon_yenisohbet_tab_5";
			break;
		case 4:
			ikon = "aero_ikon_yenisohbet_tab_7";
			break;
		case 5:
			ikon = "aero_ikon_yenisohbet_tab_9";
			break;
		case 6:
			ikon = "aero_ikon_yenisohbet_tab_11";
			break;
		case 7:
			ikon = "aero_ikon_yenisohbet_tab_13";
			break;
		case 8:
			ikon = "aero_ikon_yenisohbet_tab_15";
			break;
		case 9:
			ikon = "aero_ikon_yenisohbet_tab_17";
			break;
		case 10:
			ikon = "aero_ikon_yenisohbet_tab_19";
			break;
		case 11:
			ikon = "aero_ikon_yenisohbet_tab_21";
			break;
		case 12:
			ikon = "aero_ikon_yenisohbet_tab_23";
			break;
		case 13:
			ikon = "aero_ikon_yenisohbet_tab_25";
			break;
		case 14:
			ikon = "aero_ikon_yenisohbet_tab_27";
			break;
		case 15:
			ikon = "aero_ikon_yenisohbet_tab_29";
			break;
		case 16:
			ikon = "aero_ikon_yenisohbet_tab_31";
			break;
		case 17:
			ikon = "aero_ikon_yenisohbet_tab_33";
			break;
		case 18:
			ikon = "aero_ikon_yenisohbet_tab_35";
			break;
		case 19:
			ikon = "aero_ikon_yenisohbet_tab_37";
			break;
		case 20:
			ikon = "aero_ikon_yenisohbet_tab_39";
			break;
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
	
	/**
	 * Even half of the pair read from "aero_ikondegistir_yenisohbet1". Value n gives tab_2n, so 20
	 * gives tab_40. Values above 20 fall back, as they do in the odd method.
	 */
	public static int aero_ikondegistir_yenisohbet2(int varsayilan) {
		String aero_ikondegistir_yenisohbet = shp.getPrefString(
				"aero_ikondegistir_yenisohbet1", "0");
		String ikon;

		switch (Integer.parseInt(aero_ikondegistir_yenisohbet)) {
		case 0:
			ikon = "aero_yenitab_sohbetler_resim";
			break;
		case 1:
			ikon = "aero_ikon_yenisohbet_tab_2";
			break;
		case 2:
			ikon = "aero_ikon_yenisohbet_tab_4";
			break;
		case 3:
			ikon = "aero_ikon_yenisohbet_tab_6";
			break;
		case 4:
			ikon = "aero_ikon_yenisohbet_tab_8";
			break;
		case 5:
			ikon = "aero_ikon_yenisohbet_tab_10";
			break;
		case 6:
			ikon = "aero_ikon_yenisohbet_tab_12";
			break;
		case 7:
			ikon = "aero_ikon_yenisohbet_tab_14";
			break;
		case 8:
			ikon = "aero_ikon_yenisohbet_tab_16";
			break;
		case 9:
			ikon = "aero_ikon_yenisohbet_tab_18";
			break;
		case 10:
			ikon = "aero_ikon_yenisohbet_tab_20";
			break;
		case 11:
			ikon = "aero_ikon_yenisohbet_tab_22";
			break;
		case 12:
			ikon = "aero_ikon_yenisohbet_tab_24";
			break;
		case 13:
			ikon = "aero_ikon_yenisohbet_tab_26";
			break;
		case 14:
			ikon = "aero_ikon_yenisohbet_tab_28";
			break;
		case 15:
			ikon = "aero_ikon_yenisohbet_tab_30";
			break;
		case 16:
			ikon = "aero_ikon_yenisohbet_tab_32";
			break;
		case 17:
			ikon = "aero_ikon_yenisohbet_tab_34";
			break;
		case 18:
			ikon = "aero_ikon_yenisohbet_tab_36";
			break;
		case 19:
			ikon = "aero_ikon_yenisohbet_tab_38";
			break;
		case 20:
			ikon = "aero_ikon_yenisohbet_tab_40";
			break;
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
	
	
	/**
	 * Reads the separate key "aero_ikondegistir_yenisohbet2". Its cases 1 to 20 return the same
	 * odd drawables as aero_ikondegistir_yenisohbet1, so the two can show the same icon under
	 * different settings. Only case 0 differs.
	 */
	public static int aero_ikondegistir_yenisohbet3(int varsayilan) {
		String aero_ikondegistir_yenisohbet = shp.getPrefString(
				"aero_ikondegistir_yenisohbet2", "0");
		String ikon;

		switch (Integer.parseInt(aero_ikondegistir_yenisohbet)) {
		case 0:
			ikon = "aero_yenitab_sohbetler2_resim2";
			break;
		case 1:
			ikon = "aero_ikon_yenisohbet_tab_1";
			break;
		case 2:
			ikon = "aero_ikon_yenisohbet_tab_3";
			break;
		case 3:
			ikon = "aero_ikon_yenisohbet_tab_5";
			break;
		case 4:
			ikon = "aero_ikon_yenisohbet_tab_7";
			break;
		case 5:
			ikon = "aero_ikon_yenisohbet_tab_9";
			break;
		case 6:
			ikon = "aero_ikon_yenisohbet_tab_11";
			break;
		case 7:
			ikon = "aero_ikon_yenisohbet_tab_13";
			break;
		case 8:
			ikon = "aero_ikon_yenisohbet_tab_15";
			break;
		case 9:
			ikon = "aero_ikon_yenisohbet_tab_17";
			break;
		case 10:
			ikon = "aero_ikon_yenisohbet_tab_19";
			break;
		case 11:
			ikon = "aero_ikon_yenisohbet_tab_21";
			break;
		case 12:
			ikon = "aero_ikon_yenisohbet_tab_23";
			break;
		case 13:
			ikon = "aero_ikon_yenisohbet_tab_25";
			break;
		case 14:
			ikon = "aero_ikon_yenisohbet_tab_27";
			break;
		case 15:
			ikon = "aero_ikon_yenisohbet_tab_29";
			break;
		case 16:
			ikon = "aero_ikon_yenisohbet_tab_31";
			break;
		case 17:
			ikon = "aero_ikon_yenisohbet_tab_33";
			break;
		case 18:
			ikon = "aero_ikon_yenisohbet_tab_35";
			break;
		case 19:
			ikon = "aero_ikon_yenisohbet_tab_37";
			break;
		case 20:
			ikon = "aero_ikon_yenisohbet_tab_39";
			break;
		default:
			ikon = null;
		}

		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
}
