package norsanor;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Toast;

import com.hazaraero.aerosekmeler.hazar.tools.utils.Prefs;
import com.torrarel.ContactPicker;
import com.torrarel.yo.ColorStore;
import com.torrarel.yo.HomeUI;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;
import com.torrarel.youbasha.task.utils;

/**
 * Static helpers that turn stored preferences into layout, drawable, raw and string resource ids,
 * card sizes and colors.
 */
public class hazarbozkurt {
	
	/**
	 * Each value is read from preferences on every call, with the second argument as the default
	 * when the key is absent.
	 */
	public static String aero_varsayilan_satir_dizayn() {
		return shp.getPrefString("HomeEntry", "yousef");
	}
	
	public static String aero_varsayilan_hikayetasarim() {
		return shp.getPrefString("AeroHikayeTasarim", "0");
	}
	
	public static String aero_varsayilan_anaekran() {
		return shp.getPrefString("home", "18");
	}
	
	
	public static int aeroprimekartRadius() {
		return Prefs.getInt("aeroprimekartRadius",12);
	}
	
	public static int aeroprimekartBorderColor() {
		return others.getColor("aeroprimekartBorderColor",ColorStore.getPrimarySurfaceColor());
	}
	
	public static float aeroprimekartElevation() {
		// The stored int is widened to float for elevation; the default 0 means no shadow.
		return Prefs.getInt("aeroprimekartElevation",0);
	}
	
	public static int aeroprimekartBackgroundColor() {
		// Reads the color straight from shp.prefs; the default comes from the youbasha ColorStore,
		// not the yo one used for border colors.
		return shp.prefs.getInt("RcTargetColor",com.torrarel.youbasha.ColorStore.getConsBackColor());
	}
	
	
	
	public static int aeroprimekartBorderWidth() {
		// The stored boolean becomes a border width of 1 when true and 0 when false.
		return Prefs.getBoolean("aeroprimekartBorderWidth",false)?1:0;
	}
	
	
	public static int getConvoRadius() {
		return id.nusantara.utils.Prefs.getInt("key_convo_card_radius",12);
	}
	
	public static int getLineConvColor() {
		return others.getColor("key_line_conv_color",ColorStore.getPrimarySurfaceColor());
	}
	
	public static float getConvElevation() {
		return id.nusantara.utils.Prefs.getInt("key_elevation_shadow",0);
	}
	
	public static int getConvCardColor() {
		return shp.prefs.getInt("key_conv_card_color",com.torrarel.youbasha.ColorStore.getConsBackColor());
	}
	
	public static int getBorderLine() {
		// Same 1 or 0 rule as the other border width getters.
		return id.nusantara.utils.Prefs.getBoolean("key_quick_border_line",false)?1:0;
	}
	
	/* Quick */
	
	public static int getQuickRadius() {
		return id.nusantara.utils.Prefs.getInt("key_quick_card_radius",12);
	}
	
	public static int getQuickLine() {
		return id.nusantara.utils.Prefs.getBoolean("key_convo_border_line",false)?1:0;
	}
	
	public static int getLineQuickColor() {
		return others.getColor("key_line_quick_color",ColorStore.getPrimarySurfaceColor());
	}
	
	public static float getQuickElevation() {
		return id.nusantara.utils.Prefs.getInt("key_elevation_quick",0);
	}
	
	public static int getQuickCardColor() {
		return shp.prefs.getInt("key_quickbg_card_color",com.torrarel.youbasha.ColorStore.getConsBackColor());
	}
	
	
	
	
	/**
	 * Picks the home tab layout. The two earlier branches return the lookup result as is, with no
	 * fallback to jsnDef; only the third branch checks the result.
	 */
	public static int aero_sekme_fixer(int jsnDef){
		if (isAeroMetinliDizaynlar()) {
		    if (AeroTabTasarim()) {
				return yo.getID("home_tab_aero_hazar", "layout");
			}
			else {
				return yo.getID("home_tab", "layout");
			} 
		}
				else if (isAeroEgimliDizayn()) {
					return yo.getID("home_tab_hazar_sayac_yok2", "layout");
				}
		else {
					// fall back to the passed-in id when the lookup fails
					int varsayilan = jsnDef;
					// Integer.parseInt throws NumberFormatException if the stored string is not a
					// plain integer; values with no case keep the passed-in id.
					switch (Integer.parseInt(shp.getPrefString("aero_tab_metinsiz_tasarim", "0"))) {

							case 0:
							jsnDef = yo.getID("home_tab_aero", "layout");
							break;

							case 1:
							jsnDef = yo.getID("home_tab_hazar_fix1", "layout");
							break;
							
							case 2:
							jsnDef = yo.getID("home_tab_hazar_fix2", "layout");
							break;
							
							case 3:
							jsnDef = yo.getID("home_tab_hazar_fix3", "layout");
							break;
							
							case 4:
							jsnDef = yo.getID("home_tab_hazar_sayac_yok", "layout");
							break;
							
						}
						
						
						
						// Any value not listed in the switch leaves jsnDef equal to varsayilan, so
						// only a positive lookup result replaces the caller's id; zero or negative
						// falls back.
						if (jsnDef > 0)
							return (jsnDef);
						else
							return (varsayilan);

					}
					} 
/**
 * Returns the caller's string id unchanged unless group separation is enabled.
 */
public static int getAeroTabIsmi(int TabIsmi2) {
		    if (yo.isGrpSeparateEnabled()) {
					TabIsmi2 = yo.getID("aero_grup_isim", "string");
				}
		return TabIsmi2;
	}
	
/**
 * The argument is always overwritten, so the caller's id is never returned. Design checks run in
 * this order and the first true one wins, so Elegant takes precedence over iOS, Fluence, GoPrime
 * and WaIOS.
 */
public static int hazar_bozkurt_anaekran_fix(int varbozk) {
		
		if (isAeroElegantDesign()) {
			varbozk = yo.getID("conversations_elegant", "layout");
			return varbozk;
		} else if (isAeroIOSDesign()) {
			varbozk = yo.getID("conversations_ios", "layout");
			return varbozk;
		} else if (isAeroFluenceDesign()) {
			varbozk = yo.getID("conversations_fluence", "layout");
			return varbozk;
		} else if (isAeroGoPrimeDesign()) {
			varbozk = yo.getID("conversations_goprime", "layout");
			return varbozk;
		} else if (isAeroWaIOSDizayn()) {
			if (HomeUI.IGStoriesEnabled()) {
				varbozk = yo.getID("conversations_waios_1_ig", "layout");
			} else {
				varbozk = yo.getID("conversations_waios_1", "layout");
			}
			return varbozk;
		} else {
			varbozk = yo.getID("conversations", "layout");
		}
		return varbozk;
	}
	
	/**
	 * Same design order as the conversations layout. Only the Elegant, iOS and fallback branches
	 * look at the Prime card settings; Fluence, GoPrime and WaIOS ignore them.
	 */
	public static int hazar_bozkurt_arama_fix(int varbozk) {

		if (isAeroElegantDesign()) {

			// isAeroPrimeDizayn is tested before isAeroPrimeDizayn2, so when both are true the
			// first card layout is used.
			if (isAeroPrimeDizayn()) {
				varbozk = yo.getID("calls_elegant_kart", "layout");
			} else if (isAeroPrimeDizayn2()) {
				varbozk = yo.getID("calls_elegant_kart_2", "layout");
			} else {
				varbozk = yo.getID("calls_elegant", "layout");

			}
		} else if (isAeroIOSDesign()) {

			if (isAeroPrimeDizayn()) {
				varbozk = yo.getID("calls_ios_kart", "layout");
			} else if (isAeroPrimeDizayn2()) {
				varbozk = yo.getID("calls_ios_kart_2", "layout");
			} else {
				varbozk = yo.getID("calls_ios", "layout");

			}
		} else if (isAeroFluenceDesign()) {
			varbozk = yo.getID("calls_fluence", "layout");
		} else if (isAeroGoPrimeDesign()) {
			varbozk = yo.getID("calls_goprime", "layout");
		} else if (isAeroWaIOSDizayn()) {
			if (HomeUI.IGStoriesEnabled()) {
				varbozk = yo.getID("calls_waios_1_ig", "layout");
			} else {
				varbozk = yo.getID("calls_waios_1", "layout");
			}
		} else {
			if (isAeroPrimeDizayn()) {
				varbozk = yo.getID("calls_kart", "layout");
			} else if (isAeroPrimeDizayn2()) {
				varbozk = yo.getID("calls_kart_2", "layout");
			} else {
				varbozk = yo.getID("calls", "layout");
			}
		}
		return varbozk;
	}

	/**
	 * Mirrors the calls layout selection with statuses layouts: same design order, and Prime card
	 * variants only under Elegant, iOS and the fallback.
	 */
	public static int hazar_bozkurt_hikaye_fix(int varbozk) {

		if (isAeroElegantDesign()) {

			if (isAeroPrimeDizayn()) {
				varbozk = yo.getID("statuses_elegant_kart", "layout");
			} else if (isAeroPrimeDizayn2()) {
				varbozk = yo.getID("statuses_elegant_kart_2", "layout");
			} else {
				varbozk = yo.getID("statuses_elegant", "layout");

			}
		} else if (isAeroIOSDesign()) {

			if (isAeroPrimeDizayn()) {
				varbozk = yo.getID("statuses_ios_kart", "layout");
			} else if (isAeroPrimeDizayn2()) {
				varbozk = yo.getID("statuses_ios_kart_2", "layout");
			} else {
				varbozk = yo.getID("statuses_ios", "layout");

			}
		} else if (isAeroFluenceDesign()) {
			varbozk = yo.getID("statuses_fluence", "layout");
		} else if (isAeroGoPrimeDesign()) {
			varbozk = yo.getID("statuses_goprime", "layout");
		} else if (isAeroWaIOSDizayn()) {
			if (HomeUI.IGStoriesEnabled()) {
				varbozk = yo.getID("statuses_waios_1_ig", "layout");
			} else {
				varbozk = yo.getID("statuses_waios_1", "layout");
			}
		} else {
			if (isAeroPrimeDizayn()) {
				varbozk = yo.getID("statuses_kart", "layout");
			} else if (isAeroPrimeDizayn2()) {
				varbozk = yo.getID("statuses_kart_2", "layout");
			} else {
				varbozk = yo.getID("statuses", "layout");
			}
		}
		return varbozk;
	}
	
	
	public static int aero_ikondegistir_yenisohbet4(int aero_yenisohbet){
		int varsayilan = aero_yenisohbet;
		// Case 0 picks aero_yenitab_sohbetler2_resim; for 1 to 20, case n maps to
		// aero_ikon_yenisohbet_tab_(2n), so case 3 gives tab_6 and case 20 gives tab_40.
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yenisohbet2", "0"))) {
			case 0:
				aero_yenisohbet = yo.getID("aero_yenitab_sohbetler2_resim", "drawable");
				break;
			case 1:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_2", "drawable");
				break;
			case 2:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_4", "drawable");
				break;
			case 3:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_6", "drawable");
				break;
			case 4:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_8", "drawable");
				break;
			case 5:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_10", "drawable");
				break;
			case 6:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_12", "drawable");
				break;
			case 7:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_14", "drawable");
				break;
			case 8:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_16", "drawable");
				break;
			case 9:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_18", "drawable");
				break;
			case 10:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_20", "drawable");
				break;
			case 11:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_22", "drawable");
				break;
			case 12:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_24", "drawable");
				break;
			case 13:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_26", "drawable");
				break;
			case 14:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_28", "drawable");
				break;
			case 15:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_30", "drawable");
				break;
			case 16:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_32", "drawable");
				break;
			case 17:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_34", "drawable");
				break;
			case 18:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_36", "drawable");
				break;
			case 19:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_38", "drawable");
				break;
			case 20:
				aero_yenisohbet = yo.getID("aero_ikon_yenisohbet_tab_40", "drawable");
				break;

		}
		// Values outside 0 to 20, or a lookup that is not positive, return the id the caller
		// passed in.
		if (aero_yenisohbet > 0) {
			return (aero_yenisohbet);
		} else {
			return (varsayilan);

		}
	}
	public static int aero_ikondegistir_yenisohbet5(int aero_yenisohbet2){
		int varsayilan = aero_yenisohbet2;
		// Case 0 picks aero_yenitab_sohbetler3_resim; for 1 to 20, case n maps to
		// aero_ikon_yenisohbet_tab_(2n - 1), so case 3 gives tab_5 and case 20 gives tab_39.
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yenisohbet3", "0"))) {
			case 0:
				aero_yenisohbet2 = yo.getID("aero_yenitab_sohbetler3_resim", "drawable");
				break;
			case 1:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_1", "drawable");
				break;
			case 2:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_3", "drawable");
				break;
			case 3:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_5", "drawable");
				break;
			case 4:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_7", "drawable");
				break;
			case 5:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_9", "drawable");
				break;
			case 6:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_11", "drawable");
				break;
			case 7:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_13", "drawable");
				break;
			case 8:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_15", "drawable");
				break;
			case 9:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_17", "drawable");
				break;
			case 10:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_19", "drawable");
				break;
			case 11:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_21", "drawable");
				break;
			case 12:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_23", "drawable");
				break;
			case 13:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_25", "drawable");
				break;
			case 14:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_27", "drawable");
				break;
			case 15:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_29", "drawable");
				break;
			case 16:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_31", "drawable");
				break;
			case 17:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_33", "drawable");
				break;
			case 18:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_35", "drawable");
				break;
			case 19:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_37", "drawable");
				break;
			case 20:
				aero_yenisohbet2 = yo.getID("aero_ikon_yenisohbet_tab_39", "drawable");
				break;

		}
		if (aero_yenisohbet2 > 0) {
			return (aero_yenisohbet2);
		} else {
			return (varsayilan);

		}
	}
	public static int aero_ikondegistir_yenisohbet6(int aero_yenisohbet3){
		int varsayilan = aero_yenisohbet3;
		// Case 0 picks aero_yenitab_sohbetler3_resim; for 1 to 20, case n maps to
		// aero_ikon_yenisohbet_tab_(2n), so case 3 gives tab_6.
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yenisohbet3", "0"))) {
			case 0:
				aero_yenisohbet3 = yo.getID("aero_yenitab_sohbetler3_resim", "drawable");
				break;
			case 1:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_2", "drawable");
				break;
			case 2:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_4", "drawable");
				break;
			case 3:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_6", "drawable");
				break;
			case 4:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_8", "drawable");
				break;
			case 5:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_10", "drawable");
				break;
			case 6:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_12", "drawable");
				break;
			case 7:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_14", "drawable");
				break;
			case 8:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_16", "drawable");
				break;
			case 9:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_18", "drawable");
				break;
			case 10:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_20", "drawable");
				break;
			case 11:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_22", "drawable");
				break;
			case 12:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_24", "drawable");
				break;
			case 13:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_26", "drawable");
				break;
			case 14:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_28", "drawable");
				break;
			case 15:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_30", "drawable");
				break;
			case 16:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_32", "drawable");
				break;
			case 17:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_34", "drawable");
				break;
			case 18:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_36", "drawable");
				break;
			case 19:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_38", "drawable");
				break;
			case 20:
				aero_yenisohbet3 = yo.getID("aero_ikon_yenisohbet_tab_40", "drawable");
				break;

		}
		if (aero_yenisohbet3 > 0) {
			return (aero_yenisohbet3);
		} else {
			return (varsayilan);

		}
	}

	
	/**SESLER GEÇİŞ 1**/
public static int hazar_bozkurt_sesler_gecis1(int sesler_gecis1){
		int varsayilan = sesler_gecis1;
		// Case 0 and 1 name their own sounds; from case 2 to 71 case n maps to yx_sound_(n - 1),
		// so case 5 gives yx_sound_4 and case 71 gives yx_sound_70.
		switch (Integer.parseInt(shp.getPrefString("jsn_sound_voice_note_stop", "0"))) {
			case 0:
				sesler_gecis1 = yo.getID("ptt_end_fast", "raw");
				break;
			case 1:
				sesler_gecis1 = yo.getID("incomingshort", "raw");
				break;
			case 2:
				sesler_gecis1 = yo.getID("yx_sound_1", "raw");
				break;
			case 3:
				sesler_gecis1 = yo.getID("yx_sound_2", "raw");
				break;
			case 4:
				sesler_gecis1 = yo.getID("yx_sound_3", "raw");
				break;
			case 5:
				sesler_gecis1 = yo.getID("yx_sound_4", "raw");
				break;
			case 6:
				sesler_gecis1 = yo.getID("yx_sound_5", "raw");
				break;
			case 7:
				sesler_gecis1 = yo.getID("yx_sound_6", "raw");
				break;
			case 8:
				sesler_gecis1 = yo.getID("yx_sound_7", "raw");
				break;
			case 9:
				sesler_gecis1 = yo.getID("yx_sound_8", "raw");
				break;
			case 10:
				sesler_gecis1 = yo.getID("yx_sound_9", "raw");
				break;
			case 11:
				sesler_gecis1 = yo.getID("yx_sound_10", "raw");
				break;
			case 12:
				sesler_gecis1 = yo.getID("yx_sound_11", "raw");
				break;
			case 13:
				sesler_gecis1 = yo.getID("yx_sound_12", "raw");
				break;
			case 14:
				sesler_gecis1 = yo.getID("yx_sound_13", "raw");
				break;
			case 15:
				sesler_gecis1 = yo.getID("yx_sound_14", "raw");
				break;
			case 16:
				sesler_gecis1 = yo.getID("yx_sound_15", "raw");
				break;
			case 17:
				sesler_gecis1 = yo.getID("yx_sound_16", "raw");
				break;
			case 18:
				sesler_gecis1 = yo.getID("yx_sound_17", "raw");
				break;
			case 19:
				sesler_gecis1 = yo.getID("yx_sound_18", "raw");
				break;
			case 20:
				sesler_gecis1 = yo.getID("yx_sound_19", "raw");
				break;
			case 21:
				sesler_gecis1 = yo.getID("yx_sound_20", "raw");
				break;
			case 22:
				sesler_gecis1 = yo.getID("yx_sound_21", "raw");
				break;
			case 23:
				sesler_gecis1 = yo.getID("yx_sound_22", "raw");
				break;
			case 24:
				sesler_gecis1 = yo.getID("yx_sound_23", "raw");
				break;
			case 25:
				sesler_gecis1 = yo.getID("yx_sound_24", "raw");
				break;
			case 26:
				sesler_gecis1 = yo.getID("yx_sound_25", "raw");
				break;
			case 27:
				sesler_gecis1 = yo.getID("yx_sound_26", "raw");
				break;
			case 28:
				sesler_gecis1 = yo.getID("yx_sound_27", "raw");
				break;
			case 29:
				sesler_gecis1 = yo.getID("yx_sound_28", "raw");
				break;
			case 30:
				sesler_gecis1 = yo.getID("yx_sound_29", "raw");
				break;
			case 31:
				sesler_gecis1 = yo.getID("yx_sound_30", "raw");
				break;
			case 32:
				sesler_gecis1 = yo.getID("yx_sound_31", "raw");
				break;
			case 33:
				sesler_gecis1 = yo.getID("yx_sound_32", "raw");
				break;
			case 34:
				sesler_gecis1 = yo.getID("yx_sound_33", "raw");
				break;
			case 35:
				sesler_gecis1 = yo.getID("yx_sound_34", "raw");
				break;
			case 36:
				sesler_gecis1 = yo.getID("yx_sound_35", "raw");
				break;
			case 37:
				sesler_gecis1 = yo.getID("yx_sound_36", "raw");
				break;
			case 38:
				sesler_gecis1 = yo.getID("yx_sound_37", "raw");
				break;
			case 39:
				sesler_gecis1 = yo.getID("yx_sound_38", "raw");
				break;
			case 40:
				sesler_gecis1 = yo.getID("yx_sound_39", "raw");
				break;
			case 41:
				sesler_gecis1 = yo.getID("yx_sound_40", "raw");
				break;
			case 42:
				sesler_gecis1 = yo.getID("yx_sound_41", "raw");
				break;
			case 43:
				sesler_gecis1 = yo.getID("yx_sound_42", "raw");
				break;
			case 44:
				sesler_gecis1 = yo.getID("yx_sound_43", "raw");
				break;
			case 45:
				sesler_gecis1 = yo.getID("yx_sound_44", "raw");
				break;
			case 46:
				sesler_gecis1 = yo.getID("yx_sound_45", "raw");
				break;
			case 47:
				sesler_gecis1 = yo.getID("yx_sound_46", "raw");
				break;
			case 48:
				sesler_gecis1 = yo.getID("yx_sound_47", "raw");
				break;
			case 49:
				sesler_gecis1 = yo.getID("yx_sound_48", "raw");
				break;
			case 50:
				sesler_gecis1 = yo.getID("yx_sound_49", "raw");
				break;
			case 51:
				sesler_gecis1 = yo.getID("yx_sound_50", "raw");
				break;
			case 52:
				sesler_gecis1 = yo.getID("yx_sound_51", "raw");
				break;
			case 53:
				sesler_gecis1 = yo.getID("yx_sound_52", "raw");
				break;
			case 54:
				sesler_gecis1 = yo.getID("yx_sound_53", "raw");
				break;
			case 55:
				sesler_gecis1 = yo.getID("yx_sound_54", "raw");
				break;
			case 56:
				sesler_gecis1 = yo.getID("yx_sound_55", "raw");
				break;
			case 57:
				sesler_gecis1 = yo.getID("yx_sound_56", "raw");
				break;
			case 58:
				sesler_gecis1 = yo.getID("yx_sound_57", "raw");
				break;
			case 59:
				sesler_gecis1 = yo.getID("yx_sound_58", "raw");
				break;
			case 60:
				sesler_gecis1 = yo.getID("yx_sound_59", "raw");
				break;
			case 61:
				sesler_gecis1 = yo.getID("yx_sound_60", "raw");
				break;
			case 62:
				sesler_gecis1 = yo.getID("yx_sound_61", "raw");
				break;
			case 63:
				sesler_gecis1 = yo.getID("yx_sound_62", "raw");
				break;
			case 64:
				sesler_gecis1 = yo.getID("yx_sound_63", "raw");
				break;
			case 65:
				sesler_gecis1 = yo.getID("yx_sound_64", "raw");
				break;
			case 66:
				sesler_gecis1 = yo.getID("yx_sound_65", "raw");
				break;
			case 67:
				sesler_gecis1 = yo.getID("yx_sound_66", "raw");
				break;
			case 68:
				sesler_gecis1 = yo.getID("yx_sound_67", "raw");
				break;
			case 69:
				sesler_gecis1 = yo.getID("yx_sound_68", "raw");
				break;
			case 70:
				sesler_gecis1 = yo.getID("yx_sound_69", "raw");
				break;
			case 71:
				sesler_gecis1 = yo.getID("yx_sound_70", "raw");
				break;
		

}
		// Unlisted values and non-positive lookups both return the id the caller passed in.
		if (sesler_gecis1 > 0) {
			return (sesler_gecis1);
		} else {
			return (varsayilan);

		} 
	}
	
	/**
	 * Opens ContactPicker only when contacts read access is granted, otherwise shows a short toast
	 * and starts nothing.
	 */
	private static void openContactPicker(View v){
		if(utils.isReadContactsGranted()){
			Intent intent = new Intent(yo.getCtx(), ContactPicker.class);
			// Request code 4 * 320 + 3 = 1283; the result comes back to yo.Homeac's
			// onActivityResult under that code.
			yo.Homeac.startActivityForResult(intent, 4 * 320 + 3);
		}else{
			Toast.makeText(yo.getCtx(),yo.getString("permission_contacts_access_request"),Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	/**
	 * Values 0 and 5 both give TOP_BOTTOM, and any value outside 0 to 5 also gives TOP_BOTTOM.
	 */
	public static GradientDrawable.Orientation getOrientation(int prefs){
		GradientDrawable.Orientation mGradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
		if (prefs == 0) {
			mGradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
		} else if (prefs == 1) {
			mGradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
		} else if (prefs == 2) {
			mGradientOrientation = GradientDrawable.Orientation.TR_BL;
		} else if (prefs == 3) {
			mGradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP;
		} else if (prefs == 4) {
			mGradientOrientation = GradientDrawable.Orientation.RIGHT_LEFT;
		}  else if (prefs == 5) {
			mGradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
		}
		return mGradientOrientation;
	}

	
}
