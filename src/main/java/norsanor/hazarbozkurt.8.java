package norsanor;

import com.torrarel.yo.ColorStore;
import com.torrarel.yo.HomeUI;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;

/*
 * Sound-resource lookup and the aero home-screen style checks. Members used here and
 * declared in other parts of this class:
 *   public static String aero_hikayeler_kontrol()
 *   public static String aero_varsayilan_anaekran()
 *   public static String aero_varsayilan_satir_dizayn()
 */
public class hazarbozkurt {

	/**
	 * Maps the index stored under "ornek_kisi_sesler_seskayitdurdur" to a raw sound resource id,
	 * and returns ffka when the index is outside 0..71 or the name does not resolve.
	 */
	public static int hazar_bozkurt_sesler_seskayitdurdur(int ffka) {

		int vmt;
		String nmv;
		// The preference is kept as a string. A value that is not a decimal integer makes parseInt
		// throw NumberFormatException, which this method does not catch.
		int shb_id = Integer.parseInt(shp.getPrefString("ornek_kisi_sesler_seskayitdurdur", "0"));
		switch (shb_id) {
			case 0:
				nmv = "wa_ptt_stop_record";
				break;
			case 1:
				nmv = "incomingshort";
				break;
			// From index 2 the name number is one less than the index: 2 gives "yx_sound_1" and 71
			// gives "yx_sound_70". Adding a sound means adding a case for index 72.
			case 2:
				nmv = "yx_sound_1";
				break;
			case 3:
				nmv = "yx_sound_2";
				break;
			case 4:
				nmv = "yx_sound_3";
				break;
			case 5:
				nmv = "yx_sound_4";
				break;
			case 6:
				nmv = "yx_sound_5";
				break;
			case 7:
				nmv = "yx_sound_6";
				break;
			case 8:
				nmv = "yx_sound_7";
				break;
			case 9:
				nmv = "yx_sound_8";
				break;
			case 10:
				nmv = "yx_sound_9";
				break;
			case 11:
				nmv = "yx_sound_10";
				break;
			case 12:
				nmv = "yx_sound_11";
				break;
			case 13:
				nmv = "yx_sound_12";
				break;
			case 14:
				nmv = "yx_sound_13";
				break;
			case 15:
				nmv = "yx_sound_14";
				break;
			case 16:
				nmv = "yx_sound_15";
				break;
			case 17:
				nmv = "yx_sound_16";
				break;
			case 18:
				nmv = "yx_sound_17";
				break;
			case 19:
				nmv = "yx_sound_18";
				break;
			case 20:
				nmv = "yx_sound_19";
				break;
			case 21:
				nmv = "yx_sound_20";
				break;
			case 22:
				nmv = "yx_sound_21";
				break;
			case 23:
				nmv = "yx_sound_22";
				break;
			case 24:
				nmv = "yx_sound_23";
				break;
			case 25:
				nmv = "yx_sound_24";
				break;
			case 26:
				nmv = "yx_sound_25";
				break;
			case 27:
				nmv = "yx_sound_26";
				break;
			case 28:
				nmv = "yx_sound_27";
				break;
			case 29:
				nmv = "yx_sound_28";
				break;
			case 30:
				nmv = "yx_sound_29";
				break;
			case 31:
				nmv = "yx_sound_30";
				break;
			case 32:
				nmv = "yx_sound_31";
				break;
			case 33:
				nmv = "yx_sound_32";
				break;
			case 34:
				nmv = "yx_sound_33";
				break;
			case 35:
				nmv = "yx_sound_34";
				break;
			case 36:
				nmv = "yx_sound_35";
				break;
			case 37:
				nmv = "yx_sound_36";
				break;
			case 38:
				nmv = "yx_sound_37";
				break;
			case 39:
				nmv = "yx_sound_38";
				break;
			case 40:
				nmv = "yx_sound_39";
				break;
			case 41:
				nmv = "yx_sound_40";
				break;
			case 42:
				nmv = "yx_sound_41";
				break;
			case 43:
				nmv = "yx_sound_42";
				break;
			case 44:
				nmv = "yx_sound_43";
				break;
			case 45:
				nmv = "yx_sound_44";
				break;
			case 46:
				nmv = "yx_sound_45";
				break;
			case 47:
				nmv = "yx_sound_46";
				break;
			case 48:
				nmv = "yx_sound_47";
				break;
			case 49:
				nmv = "yx_sound_48";
				break;
			case 50:
				nmv = "yx_sound_49";
				break;
			case 51:
				nmv = "yx_sound_50";
				break;
			case 52:
				nmv = "yx_sound_51";
				break;
			case 53:
				nmv = "yx_sound_52";
				break;
			case 54:
				nmv = "yx_sound_53";
				break;
			case 55:
				nmv = "yx_sound_54";
				break;
			case 56:
				nmv = "yx_sound_55";
				break;
			case 57:
				nmv = "yx_sound_56";
				break;
			case 58:
				nmv = "yx_sound_57";
				break;
			case 59:
				nmv = "yx_sound_58";
				break;
			case 60:
				nmv = "yx_sound_59";
				break;
			case 61:
				nmv = "yx_sound_60";
				break;
			case 62:
				nmv = "yx_sound_61";
				break;
			case 63:
				nmv = "yx_sound_62";
				break;
			case 64:
				nmv = "yx_sound_63";
				break;
			case 65:
				nmv = "yx_sound_64";
				break;
			case 66:
				nmv = "yx_sound_65";
				break;
			case 67:
				nmv = "yx_sound_66";
				break;
			case 68:
				nmv = "yx_sound_67";
				break;
			case 69:
				nmv = "yx_sound_68";
				break;
			case 70:
				nmv = "yx_sound_69";
				break;
			case 71:
				nmv = "yx_sound_70";
				break;
			
			// An unknown index returns the caller's default without any resource lookup.
			default:
				return ffka;
		}
		// For example, a stored "5" resolves the raw resource "yx_sound_4".
		vmt = yo.getID(nmv, "raw");
		// Only an id above zero counts as found. Anything else falls back to ffka, so the caller
		// always gets a usable id.
		if (vmt > 0) {
			return vmt;
		} else {
			return ffka;
		}
	}



	/**
	 * True for the "ios" and "aero" home styles only. Any other style string, including one that
	 * differs in case, gives false.
	 */
	public static boolean iosAltSekmeler(){
		return HomeUI.getUIHomeStyle().equals("ios") || HomeUI.getUIHomeStyle().equals("aero");
	}


	/* Aero stilleri Bloğu */
	public static boolean isAeroFluenceDesign(){
		// Values 57 to 65 are also in isAeroStilleri, but 81 is not, so style 81 is Fluence
		// without counting as an aero style.
		return aero_varsayilan_anaekran().equals("57") || aero_varsayilan_anaekran().equals("58") || aero_varsayilan_anaekran().equals("59") || aero_varsayilan_anaekran().equals("60") || aero_varsayilan_anaekran().equals("61") || aero_varsayilan_anaekran().equals("62") || aero_varsayilan_anaekran().equals("63") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("65") || aero_varsayilan_anaekran().equals("81");
	}
	public static boolean isAeroElegantDesign(){
		// Overlaps isAeroStilleri (23, 24, 25) and isAeroUstBoslukKapat (25).
		return aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("24") || aero_varsayilan_anaekran().equals("25");
	}

	public static boolean isAeroDigerFabGizliler(){
		// With isAeroStilleri, these values make isAeroFabGizli true whatever "hide_fab" holds.
		return aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("19");
	}
	public static boolean isAeroStockIGDizaynFix(){
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28");
	}
	/**
	 * Story style "3" matches neither this check nor the Facebook one.
	 */
	public static boolean isAeroStokHikayeStilleri(){
		return aero_hikayeler_kontrol().equals("0") || aero_hikayeler_kontrol().equals("1") || aero_hikayeler_kontrol().equals("4");
	}
	public static boolean isAeroFacebookHikayeStili(){
		return aero_hikayeler_kontrol().equals("2");
	}
	public static boolean isAeroFMDizayn1(){
		return aero_varsayilan_anaekran().equals("91");
	}
	public static boolean isAeroFMDizayn2(){
		return aero_varsayilan_anaekran().equals("92");
	}
	public static boolean isAeroONEUIDesign(){
		// Unlike the other lists, this one includes "0".
		return aero_varsayilan_anaekran().equals("0") || aero_varsayilan_anaekran().equals("95") || aero_varsayilan_anaekran().equals("96") || aero_varsayilan_anaekran().equals("97") || aero_varsayilan_anaekran().equals("98");
	}
	public static boolean isAeroONEUIDesign_0(){
		return aero_varsayilan_anaekran().equals("0");
	}
	public static boolean isAeroONEUIDesign_95(){
		return aero_varsayilan_anaekran().equals("95");
	}
	public static boolean isAeroONEUIDesign_96(){
		return aero_varsayilan_anaekran().equals("96");
	}
	public static boolean isAeroONEUIDesign_97(){
		return aero_varsayilan_anaekran().equals("97");
	}
	public static boolean isAeroONEUIDesign_98(){
		return aero_varsayilan_anaekran().equals("98");
	}
	public static boolean isAeroFMDizaynlar(){
		// Value 94 passes this, isAeroFMDizayn94 and isAeroWaIOSDizayn, which all test the same
		// value.
		return aero_varsayilan_anaekran().equals("91") ||aero_varsayilan_anaekran().equals("92") ||aero_varsayilan_anaekran().equals("94");
	}
	public static boolean isAeroFMDizayn94(){
		return aero_varsayilan_anaekran().equals("94");
	}
	public static boolean isAeroiOS2(){
		return aero_varsayilan_anaekran().equals("40");
	}
	public static boolean isAeroWaIOSDizayn(){
		return aero_varsayilan_anaekran().equals("94");
	}

	public static boolean isAeroUstBoslukFixer(){
		// This list is exactly isAeroUstBoslukKapat plus 31 to 37, so it equals the union of
		// isAeroUstBoslukKapat and isAeroUstBoslukKapatIG. The second 29 and 30 add nothing.
		return aero_varsayilan_anaekran().equals("10") || aero_varsayilan_anaekran().equals("12") || aero_varsayilan_anaekran().equals("13") || aero_varsayilan_anaekran().equals("29")|| aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("14")|| aero_varsayilan_anaekran().equals("15") || aero_varsayilan_anaekran().equals("16") || aero_varsayilan_anaekran().equals("8") || aero_varsayilan_anaekran().equals("25") || aero_varsayilan_anaekran().equals("17")|| aero_varsayilan_anaekran().equals("19")|| aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("21") || aero_varsayilan_anaekran().equals("22")||aero_varsayilan_anaekran().equals("29") || aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("31") || aero_varsayilan_anaekran().equals("32") || aero_varsayilan_anaekran().equals("33") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("35") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37");
	}
	public static boolean isAeroUstBoslukKapat(){
		return aero_varsayilan_anaekran().equals("10") || aero_varsayilan_anaekran().equals("12") || aero_varsayilan_anaekran().equals("13") || aero_varsayilan_anaekran().equals("29")|| aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("14")|| aero_varsayilan_anaekran().equals("15") || aero_varsayilan_anaekran().equals("16") || aero_varsayilan_anaekran().equals("8") || aero_varsayilan_anaekran().equals("25") || aero_varsayilan_anaekran().equals("17")|| aero_varsayilan_anaekran().equals("19")|| aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("21") || aero_varsayilan_anaekran().equals("22");
	}
	public static boolean isAeroUstBoslukKapatIG(){
		// Covers 29 through 37. Only 29 and 30 are shared with isAeroUstBoslukKapat.
		return aero_varsayilan_anaekran().equals("29") || aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("31") || aero_varsayilan_anaekran().equals("32") || aero_varsayilan_anaekran().equals("33") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("35");
	}
	public static boolean isAeroBlueroDizayn(){
		// Value 82 is here but not in isAeroStilleri, so it does not force the FAB hidden.
		return aero_varsayilan_anaekran().equals("70") || aero_varsayilan_anaekran().equals("71") || aero_varsayilan_anaekran().equals("72") || aero_varsayilan_anaekran().equals("73") || aero_varsayilan_anaekran().equals("74") || aero_varsayilan_anaekran().equals("75") || aero_varsayilan_anaekran().equals("76") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("78") || aero_varsayilan_anaekran().equals("82");
	}
	public static boolean isAeroStilleri(){
		// This list decides FAB hiding. It includes Tixy 48 to 56, GoPrime 79 and 83 to 89, Bluero
		// 70 to 78 and Fluence 57 to 65. It leaves out 80, 90, 82 and 81, which those family
		// checks do include.
		return aero_varsayilan_anaekran().equals("1") || aero_varsayilan_anaekran().equals("2") || aero_varsayilan_anaekran().equals("3") || aero_varsayilan_anaekran().equals("4") || aero_varsayilan_anaekran().equals("7") || aero_varsayilan_anaekran().equals("5") ||aero_varsayilan_anaekran().equals("23") ||aero_varsayilan_anaekran().equals("9") || aero_varsayilan_anaekran().equals("48") || aero_varsayilan_anaekran().equals("49") || aero_varsayilan_anaekran().equals("50") || aero_varsayilan_anaekran().equals("51") || aero_varsayilan_anaekran().equals("52") || aero_varsayilan_anaekran().equals("53") || aero_varsayilan_anaekran().equals("54") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("56") || aero_varsayilan_anaekran().equals("26") || aero_varsayilan_anaekran().equals("38") || aero_varsayilan_anaekran().equals("57") || aero_varsayilan_anaekran().equals("58") || aero_varsayilan_anaekran().equals("59") || aero_varsayilan_anaekran().equals("60") || aero_varsayilan_anaekran().equals("61") || aero_varsayilan_anaekran().equals("62") || aero_varsayilan_anaekran().equals("63") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("65") || aero_varsayilan_anaekran().equals("79") || aero_varsayilan_anaekran().equals("83") || aero_varsayilan_anaekran().equals("84") || aero_varsayilan_anaekran().equals("85") || aero_varsayilan_anaekran().equals("86") || aero_varsayilan_anaekran().equals("87") || aero_varsayilan_anaekran().equals("88") || aero_varsayilan_anaekran().equals("89") || aero_varsayilan_anaekran().equals("66") || aero_varsayilan_anaekran().equals("67") || aero_varsayilan_anaekran().equals("68") || aero_varsayilan_anaekran().equals("69")  || aero_varsayilan_anaekran().equals("70") || aero_varsayilan_anaekran().equals("71") || aero_varsayilan_anaekran().equals("72") || aero_varsayilan_anaekran().equals("73") || aero_varsayilan_anaekran().equals("74") || aero_varsayilan_anaekran().equals("75") || aero_varsayilan_anaekran().equals("76") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("78")|| aero_varsayilan_anaekran().equals("11") || aero_varsayilan_anaekran().equals("12") || aero_varsayilan_anaekran().equals("13") || aero_varsayilan_anaekran().equals("29")|| aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("41") || aero_varsayilan_anaekran().equals("46") || aero_varsayilan_anaekran().equals("47") || aero_varsayilan_anaekran().equals("14") || aero_varsayilan_anaekran().equals("31") || aero_varsayilan_anaekran().equals("42") || aero_varsayilan_anaekran().equals("15") || aero_varsayilan_anaekran().equals("32") || aero_varsayilan_anaekran().equals("39") || aero_varsayilan_anaekran().equals("40") || aero_varsayilan_anaekran().equals("16") || aero_varsayilan_anaekran().equals("33") || aero_varsayilan_anaekran().equals("43") || aero_varsayilan_anaekran().equals("8") || aero_varsayilan_anaekran().equals("44") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27") || aero_varsayilan_anaekran().equals("24") || aero_varsayilan_anaekran().equals("25") || aero_varsayilan_anaekran().equals("17") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("45");
	}
	public static boolean isAeroGoPrimeDesign(){
		// Value 90 is the only member not also in isAeroStilleri.
		return aero_varsayilan_anaekran().equals("79") || aero_varsayilan_anaekran().equals("83") || aero_varsayilan_anaekran().equals("84") || aero_varsayilan_anaekran().equals("85") || aero_varsayilan_anaekran().equals("86") || aero_varsayilan_anaekran().equals("87") || aero_varsayilan_anaekran().equals("88") || aero_varsayilan_anaekran().equals("89") || aero_varsayilan_anaekran().equals("90");
	}
	public static boolean isAeroMetinliDizaynlar(){
		// The same ten values start isAeroAltSekmeRenkliler and isSohbetlerveGruplarAyir. A change
		// here likely belongs in both.
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27");
	}
	public static boolean isAeroTixyDesign(){
		return aero_varsayilan_anaekran().equals("48") || aero_varsayilan_anaekran().equals("49") || aero_varsayilan_anaekran().equals("50") || aero_varsayilan_anaekran().equals("51") || aero_varsayilan_anaekran().equals("52") || aero_varsayilan_anaekran().equals("53") || aero_varsayilan_anaekran().equals("54") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("56") || aero_varsayilan_anaekran().equals("80");
	}
	public static boolean isAeroEgimliDizayn(){
		// Takes one value from several families: 17, 34 and 45 are in isAeroStilleri, 55 is Tixy,
		// 64 Fluence, 77 Bluero and 88 GoPrime.
		return aero_varsayilan_anaekran().equals("9") || aero_varsayilan_anaekran().equals("17") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("45") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("88");
	}
	public static boolean isAeroIOSDesign(){
		return aero_varsayilan_anaekran().equals("41") || aero_varsayilan_anaekran().equals("46") || aero_varsayilan_anaekran().equals("47") || aero_varsayilan_anaekran().equals("42") || aero_varsayilan_anaekran().equals("39") || aero_varsayilan_anaekran().equals("43") || aero_varsayilan_anaekran().equals("44") || aero_varsayilan_anaekran().equals("45");
	}
	public static boolean isAeroPrimeDizayn(){
		// This reads the row design, not the home-screen value. "aeroprime5" and "aeroprime6"
		// match neither this nor isAeroPrimeDizayn2.
		return aero_varsayilan_satir_dizayn().equals("aeroprime") || aero_varsayilan_satir_dizayn().equals("aeroprime2") || aero_varsayilan_satir_dizayn().equals("aeroprime3") || aero_varsayilan_satir_dizayn().equals("aeroprime4");
	}
	public static boolean isAeroPrimeDizayn2(){
		return aero_varsayilan_satir_dizayn().equals("aeroprime7") || aero_varsayilan_satir_dizayn().equals("aeroprime8") || aero_varsayilan_satir_dizayn().equals("aeroprime9") || aero_varsayilan_satir_dizayn().equals("aeroprime10") || aero_varsayilan_satir_dizayn().equals("aeroprime11");
	}
	public static boolean isAeroPixelDizayn(){
		return aero_varsayilan_anaekran().equals("66") || aero_varsayilan_anaekran().equals("67") || aero_varsayilan_anaekran().equals("68") || aero_varsayilan_anaekran().equals("69");
	}
	public static boolean isAeroAuroraDizaynlar(){
		return aero_varsayilan_anaekran().equals("26") || aero_varsayilan_anaekran().equals("38");
	}


	public static boolean isAeroAuroraDizayn1(){
		return aero_varsayilan_anaekran().equals("26");
	}
	public static boolean isAeroAuroraDizayn2(){
		return aero_varsayilan_anaekran().equals("38");
	}
	/**
	 * Style checks come first. Only when neither list matches does the user's "hide_fab"
	 * preference apply, and it counts as false when unset.
	 */
	public static boolean isAeroFabGizli(){
		if (isAeroStilleri()) return true;
		else if (isAeroDigerFabGizliler()) return true;
		else return shp.getBoolean("hide_fab",false);
	}
	public static boolean isAeroAltSekmeRenkliler(){
		// The isAeroMetinliDizaynlar values plus the FM designs 91, 92 and 94.
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27")|| aero_varsayilan_anaekran().equals("91")|| aero_varsayilan_anaekran().equals("92")|| aero_varsayilan_anaekran().equals("94");
	}
	public static boolean isBoslukDegeriEtkin(){
		// Counts as enabled when the preference was never written.
		return shp.getBoolean("anahtar_AeroBoslukDegeri", true);
	}
	public static boolean isSohbetlerveGruplarAyir(){
		// True for the text-design values or for any of five home styles. The aero value is only
		// one way in.
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27")|| HomeUI.getUIHomeStyle().equals("one")|| HomeUI.getUIHomeStyle().equals("ios")|| HomeUI.getUIHomeStyle().equals("bubble")|| HomeUI.getUIHomeStyle().equals("aero") || HomeUI.getUIHomeStyle().equals("basic");
	}

	/**
	 * Uses the stored "insta_arkaplan" colour, or the primary surface colour when none is stored.
	 */
	public static int insta_arkaplan() {
		return others.getColor("insta_arkaplan", ColorStore.getPrimarySurfaceColor());
	}

}
