/*
 * Turns stored user choices into values that UI code can use directly: resource ids, on/off flags,
 * plain numbers, or a change to a menu item. The index methods read a numeric string through shp,
 * parse it, pick a resource name and type in a switch, and look that name up through yo.getID. The
 * suffix methods join a fixed prefix to a stored text value and resolve the name through
 * Tools.intLayout. The class holds no fields, so every call reads the preference again and a
 * changed setting takes effect on the next call without any reset.
 */
package norsanor;

import android.view.MenuItem;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/**
 * Static helpers that turn stored preference choices into resource ids. Most methods map a numeric
 * index to a resource name and fall back to the argument; the ones built on Tools.intLayout build
 * a layout name from a stored suffix instead.
 */
public class pusatkotadodi {

	/**
	 * Reads one boolean with a default of false, so a preference that was never stored reports
	 * false.
	 */
	public static boolean isDrawerIconEnabled() {
		return shp.getBoolean("dodi_key_atur_drawerikon", false);
	}

	/**
	 * Uses the same key and the same default as the method above, so for any stored value both
	 * methods give the same answer.
	 */
	public static boolean isDrawerIconVisible() {
		return shp.getBoolean("dodi_key_atur_drawerikon", false) ;
	}

	/**
	 * SHOW_AS_ACTION_NEVER moves the item into the overflow menu. When the preference is false the
	 * item's placement is left as it is.
	 */
	public static void hideSearchAction(MenuItem item) {
		// This is the single-argument lookup, so the result for a key that was never stored is
		// decided by shp's own default, not by a value given here.
		if (shp.getBoolean("dodiPencarianUmum"))
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
	}

	/**
	 * The argument is never read. The id comes from a name built from a fixed prefix plus the
	 * stored suffix, which defaults to v1. A stored v3 gives a name ending in _v3. Unlike the
	 * switch-based methods, nothing here falls back to originalId when the lookup fails.
	 */
	public static int DodiAksesDiterima(int originalId) {
		return Tools.intLayout("dodi_systemui_" + Prefs.getString("dodi_key_mainsettings","v1"));
	}

	public static int Dodi_pencarianKata(int originalId){
		// Starts at 0, so an index with no matching case reaches the check at the end with a value
		// that triggers the fallback.
		int i = 0;
		// The stored choice is parsed from a string with a default of "0". A stored value that is
		// not an integer, such as "abc" or "", makes Integer.parseInt throw NumberFormatException,
		// and this method does not catch it.
		switch (Integer.parseInt(shp.getPrefString("Dodi_pencarianKata", "0"))) {
			case 0:
				i = yo.getID("ic_action_search", "drawable");
				break;
			case 1:
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_cari1", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_cari2", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_cari3", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_cari4", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_cari5", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_cari6", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_cari7", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_cari8", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_cari9", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_cari10", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_cari11", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_cari12", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_cari13", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_cari14", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_cari15", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_cari16", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_cari17", "drawable");
				break;
			case 19:
				i = yo.getID("dodi_cari18", "drawable");
				break;
			case 20:
				i = yo.getID("dodi_cari19", "drawable");
				break;
			case 21:
				i = yo.getID("dodi_cari20", "drawable");
				break;
			case 22:
				i = yo.getID("dodi_cari21", "drawable");
				break;
			case 23:
				i = yo.getID("dodi_cari22", "drawable");
				break;
			case 24:
				i = yo.getID("dodi_cari23", "drawable");
				break;
			case 25:
				i = yo.getID("dodi_cari24", "drawable");
				break;
			case 26:
				i = yo.getID("dodi_cari25", "drawable");
				break;
			case 27:
				i = yo.getID("dodi_cari26", "drawable");
				break;
			case 28:
				i = yo.getID("dodi_cari27", "drawable");
				break;
			case 29:
				i = yo.getID("dodi_cari28", "drawable");
				break;
			case 30:
				i = yo.getID("dodi_cari29", "drawable");
				break;
			case 31:
				i = yo.getID("dodi_cari30", "drawable");
				break;
			case 32:
				// Indices 32 through 42 all request the same drawable name, so any of these eleven
				// choices gives the same id.
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 33:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 34:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 35:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 36:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 37:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 38:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 39:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 40:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 41:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 42:
				i = yo.getID("dodi_cari", "drawable");
				break;
			case 43:
				// From 43 up, the choices switch to other name families that follow their own
				// numbering, not the position in this switch.
				i = yo.getID("cari_dodinew2", "drawable");
				break;
			case 44:
				i = yo.getID("cari_dodinew3", "drawable");
				break;
			case 45:
				i = yo.getID("cari_dodinew4", "drawable");
				break;
			case 46:
				i = yo.getID("search_dodi1", "drawable");
				break;
			case 47:
				i = yo.getID("search_dodi2", "drawable");
				break;
			case 48:
				i = yo.getID("search_dodi3", "drawable");
				break;
			case 49:
				i = yo.getID("search_dodi4", "drawable");
				break;
		}
		// i is still 0 when the index has no case, for example 50 or -1. It is also 0 or less if
		// the lookup gave such a value. In both cases the caller's own originalId is returned
		// unchanged.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}


	public static int Dodi_tampilanIkonKesayangan (int originalId){
		int i = 0;
		// Parsed the same way as the search icon choice above, with the same default of "0" and
		// the same exception for non-numeric text.
		switch (Integer.parseInt(shp.getPrefString("Dodi_tampilanIkonKesayangan", "0"))) {
			case 0:
				i = yo.getID("ic_action_compose", "drawable");
				break;
			case 1:
				i = yo.getID("dodi_obrolan1", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_obrolan2", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_obrolan3", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_obrolan4", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_obrolan5", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_obrolan6", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_obrolan7", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_obrolan8", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_obrolan9", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_obrolan10", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_obrolan11", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_obrolan12", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_obrolan13", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_obrolan14", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_obrolan15", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_obrolan16", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_obrolan17", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_obrolan18", "drawable");
				break;
			case 19:
				i = yo.getID("dodi_obrolan19", "drawable");
				break;
			case 20:
				i = yo.getID("dodi_obrolan20", "drawable");
				break;
			case 21:
				i = yo.getID("dodi_obrolan21", "drawable");
				break;
			case 22:
				i = yo.getID("dodi_obrolan22", "drawable");
				break;
			case 23:
				i = yo.getID("dodi_obrolan23", "drawable");
				break;
			case 24:
				i = yo.getID("dodi_obrolan24", "drawable");
				break;
			case 25:
				i = yo.getID("dodi_obrolan25", "drawable");
				break;
			case 26:
				// Indices 26 through 34 all request one drawable name, so every one of them gives
				// the same id.
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 27:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 28:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 29:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 30:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 31:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 32:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 33:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
			case 34:
				i = yo.getID("Dodi_obrolankuSatu", "drawable");
				break;
		}
		// An index above 34 or below 0 matches no case and returns originalId.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}

	public static int Dodihidayat_Instagram(int originalId) {
		int i = 0;
		// Only indices 0 to 4 are mapped, each to a layout rather than a drawable. For example, a
		// stored "2" selects the third layout in the series.
		switch (Integer.parseInt(shp.getPrefString("DodiInsta", "0"))) {
			case 0:
				i = yo.getID("insta_dodiView1", "layout");
				break;
			case 1:
				i = yo.getID("insta_dodiView2", "layout");
				break;
			case 2:
				i = yo.getID("insta_dodiView3", "layout");
				break;
			case 3:
				i = yo.getID("insta_dodiView4", "layout");
				break;
			case 4:
				i = yo.getID("insta_dodiView5", "layout");
				break;
		}
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}

	/**
	 * Chooses among twelve action bar layouts, indices 0 to 11. The first four use a different
	 * naming family from the last eight.
	 */
	public static int cen(int originalId) {
		int i = 0;
		switch (Integer.parseInt(shp.getPrefString("convostyle", "0"))) {
			case 0:
				i = yo.getID("yowa_style_stock_conversation_actionbar", "layout");
				break;
			case 1:
				i = yo.getID("yowa_style_stockcentered_conversation_actionbar", "layout");
				break;
			case 2:
				i = yo.getID("yowa_style_wamod_conversation_actionbar", "layout");
				break;
			case 3:
				i = yo.getID("yowa_style_wamodcentered_conversation_actionbar", "layout");
				break;
			case 4:
				i = yo.getID("layout_actionbar_dodi", "layout");
				break;
			case 5:
				i = yo.getID("layout_actionbar_dodiv0", "layout");
				break;
			case 6:
				i = yo.getID("layout_actionbar_dodiv1", "layout");
				break;
			case 7:
				i = yo.getID("layout_actionbar_dodiv2", "layout");
				break;
			case 8:
				i = yo.getID("layout_actionbar_dodiv3", "layout");
				break;
			case 9:
				i = yo.getID("layout_actionbar_dodiv4", "layout");
				break;
			case 10:
				i = yo.getID("layout_actionbar_dodiv5", "layout");
				break;
			case 11:
				i = yo.getID("layout_actionbar_dodiv6", "layout");
				break;
		}
		// The same fallback as the other switch methods, written without braces. A stored "12"
		// matches no case and returns originalId.
		if (i <= 0)
			i = originalId;
		return i;
	}




	public static int dodi_InstaObrolanKU(int originalId) {
		int i = 0;
		// Accepts indices 0 to 66. The key string matches the method name, so settings screens and
		// this method must use that exact text.
		switch (Integer.parseInt(shp.getPrefString("dodi_InstaObrolanKU", "0"))) {
			case 0:
				i = yo.getID("dodi_InstaChat_hdyt", "drawable");
				break;
			case 1:
				// Case 1 requests the same drawable name that several other methods in this class
				// use at their own index 1. Changing that resource affects all of them.
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_InstaChat_hdyt1", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_InstaChat_hdyt2", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_InstaChat_hdyt3", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_InstaChat_hdyt4", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_InstaChat_hdyt5", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_InstaChat_hdyt6", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_InstaChat_hdyt7", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_InstaChat_hdyt8", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_InstaChat_hdyt9", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_InstaChat_hdyt10", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_InstaChat_hdyt11", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_InstaChat_hdyt12", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_InstaChat_hdyt13", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_InstaChat_hdyt14", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_InstaChat_hdyt15", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_InstaChat_hdyt16", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_InstaChat_hdyt17", "drawable");
				break;
			case 19:
				i = yo.getID("dodi_InstaChat_hdyt18", "drawable");
				break;
			case 20:
				i = yo.getID("dodi_InstaChat_hdyt19", "drawable");
				break;
			case 21:
				i = yo.getID("dodi_InstaChat_hdyt20", "drawable");
				break;
			case 22:
				i = yo.getID("dodi_InstaChat_hdyt21", "drawable");
				break;
			case 23:
				i = yo.getID("dodi_InstaChat_hdyt22", "drawable");
				break;
			case 24:
				i = yo.getID("dodi_InstaChat_hdyt23", "drawable");
				break;
			case 25:
				i = yo.getID("dodi_InstaChat_hdyt24", "drawable");
				break;
			case 26:
				i = yo.getID("dodi_InstaChat_hdyt25", "drawable");
				break;
			case 27:
				i = yo.getID("dodi_InstaChat_hdyt26", "drawable");
				break;
			case 28:
				i = yo.getID("dodi_InstaChat_hdyt27", "drawable");
				break;
			case 29:
				i = yo.getID("dodi_InstaChat_hdyt28", "drawable");
				break;
			case 30:
				i = yo.getID("dodi_InstaChat_hdyt29", "drawable");
				break;
			case 31:
				i = yo.getID("dodi_InstaChat_hdyt30", "drawable");
				break;
			case 32:
				i = yo.getID("dodi_InstaChat_hdyt31", "drawable");
				break;
			case 33:
				i = yo.getID("dodi_InstaChat_hdyt32", "drawable");
				break;
			case 34:
				i = yo.getID("dodi_InstaChat_hdyt33", "drawable");
				break;
			case 35:
				i = yo.getID("dodi_InstaChat_hdyt34", "drawable");
				break;
			case 36:
				i = yo.getID("dodi_InstaChat_hdyt35", "drawable");
				break;
			case 37:
				i = yo.getID("dodi_InstaChat_hdyt36", "drawable");
				break;
			case 38:
				i = yo.getID("dodi_InstaChat_hdyt37", "drawable");
				break;
			case 39:
				// From index 39 on, the names come from two other families instead of the numbered
				// series. Adding a choice means adding a case here, and the index must match the
				// position the settings list stores.
				i = yo.getID("plus_dodi11", "drawable");
				break;
			case 40:
				i = yo.getID("plus_dodi12", "drawable");
				break;
			case 41:
				i = yo.getID("plus_dodi13", "drawable");
				break;
			case 42:
				i = yo.getID("plus_dodi14", "drawable");
				break;
			case 43:
				i = yo.getID("plus_dodi15", "drawable");
				break;
			case 44:
				i = yo.getID("plus_dodi16", "drawable");
				break;
			case 45:
				i = yo.getID("plus_dodi17", "drawable");
				break;
			case 46:
				i = yo.getID("plus_dodi18", "drawable");
				break;
			case 47:
				i = yo.getID("plus_dodi19", "drawable");
				break;
			case 48:
				i = yo.getID("plus_dodi20", "drawable");
				break;
			case 49:
				i = yo.getID("plus_dodi21", "drawable");
				break;
			case 50:
				i = yo.getID("plus_dodi22", "drawable");
				break;
			case 51:
				i = yo.getID("plus_dodi23", "drawable");
				break;
			case 52:
				i = yo.getID("plus_dodi24", "drawable");
				break;
			case 53:
				i = yo.getID("plus_dodi25", "drawable");
				break;
			case 54:
				i = yo.getID("plus_dodi26", "drawable");
				break;
			case 55:
				i = yo.getID("plus_dodinew1", "drawable");
				break;
			case 56:
				i = yo.getID("plus_dodinew2", "drawable");
				break;
			case 57:
				i = yo.getID("plus_dodinew3", "drawable");
				break;
			case 58:
				i = yo.getID("plus_dodinew4", "drawable");
				break;
			case 59:
				i = yo.getID("listmenu_dodi1", "drawable");
				break;
			case 60:
				i = yo.getID("listmenu_dodi2", "drawable");
				break;
			case 61:
				i = yo.getID("listmenu_dodi3", "drawable");
				break;
			case 62:
				i = yo.getID("listmenu_dodi4", "drawable");
				break;
			case 63:
				i = yo.getID("listmenu_dodi5", "drawable");
				break;
			case 64:
				i = yo.getID("listmenu_dodi6", "drawable");
				break;
			case 65:
				i = yo.getID("listmenu_dodi7", "drawable");
				break;
			case 66:
				i = yo.getID("listmenu_dodi8", "drawable");
				break;
		}
		// Any index outside 0 to 66 leaves i at 0, so originalId comes back.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}

	public static int dodi_KontakGw(int originalId) {
		// Ignores the argument and resolves the prefix plus the stored suffix, default v1. It has
		// no fallback of its own, so a missing layout name is left to Tools.intLayout.
		return Tools.intLayout("dodi_kontak_" + Prefs.getString("dodi_kontak_gw","v1"));
	}


	public static int dodi_PengaturanSystem(int originalId) {
		// Same scheme with its own prefix and key. For example, a stored v2 builds a name ending
		// in _v2.
		return Tools.intLayout("setelan_dodi_" + Prefs.getString("dodi_setelan_gw", "v1"));
	}

	public static int dodi_ceritaInstagram(int originalId) {
		int i = 0;
		// Only two choices exist. Index 0 gives the singular layout name and index 1 the plural
		// one, and anything else falls back to originalId.
		switch (Integer.parseInt(shp.getPrefString("dodi_ceritaInstagram", "0"))) {
			case 0:
				i = yo.getID("yo_igstories_storyview", "layout");
				break;
			case 1:
				i = yo.getID("yo_igstories_storyviews", "layout");
				break;
		}
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}



    public static int dodi_cintaDoi(int originalId){
		int i = 0;
		// Accepts indices 0 to 18, each mapped to a drawable. Index 16 breaks the numbered pattern
		// of its neighbours and uses the shared name that other methods also use at index 1.
		switch (Integer.parseInt(shp.getPrefString("dodi_cintaDoi","0"))) {
			case 0:
				i = yo.getID("large_e022", "drawable");
				break;
			case 1:
				i = yo.getID("BxjDbll_Yu", "drawable");
				break;
			case 2:
				i = yo.getID("cxZjIsloP", "drawable");
				break;
			case 3:
				i = yo.getID("mKsnlOhbWq", "drawable");
				break;
			case 4:
				i = yo.getID("HglPsbbQs", "drawable");
				break;
			case 5:
				i = yo.getID("LkYgVsjbX", "drawable");
				break;
			case 6:
				i = yo.getID("YrvRbzLs", "drawable");
				break;
			case 7:
				i = yo.getID("JhBznPsn", "drawable");
				break;
			case 8:
				i = yo.getID("RpLsnxhW", "drawable");
				break;
			case 9:
				i = yo.getID("iInbShmBvx", "drawable");
				break;
			case 10:
				i = yo.getID("GxZbPmsb", "drawable");
				break;
			case 11:
				i = yo.getID("zXjPsbKsl", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_hdytpencarian_12", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_hdytpencarian_13", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_hdytpencarian_14", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_hdytpencarian_15", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_hdytpencarian_17", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_hdytpencarian_18", "drawable");
				break;
		}
		// The fallback is shared with the other switch methods. It covers an index of 19 or more,
		// a negative index, and a lookup result of 0 or less.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}
	
    public static int dodi_getBarisKontak(int originalId){
        // Uses the same stored suffix as the small contact row below. One choice therefore moves
        // the normal and small layouts together, and a stored v2 picks the _v2 version of each.
        return Tools.intLayout("row_contact_picker_dodi_layout_" + Prefs.getString("dodi_key_bariskontak", "v1"));
    }

    public static int dodi_getBarisKontaksmall(int originalId){
        // Reads the same key and default as the method above, so only the prefix differs. The
        // argument is ignored here too.
        return Tools.intLayout("row_contact_pickersmall_dodi_layout_" + Prefs.getString("dodi_key_bariskontak", "v1"));
    }

    public static int dodi_getBarisPanggilan(int originalId){
        // The prefix plus the stored suffix, default v1, with its own key separate from the
        // contact row choice.
        return Tools.intLayout("layout_dodi_panggilan_" + Prefs.getString("dodi_key_barispanggilan", "v1"));
    }

    public static int dodi_getBarisStatus(int originalId) {
        // Same pattern as the call row method, with a separate key. The argument is not used and
        // no fallback to it is applied.
        return Tools.intLayout("layout_dodi_status_" + Prefs.getString("dodi_key_barisstatus", "v1"));
    }
    

	public static int dodi_hidayat_Kirim(int originalId) {
		int i = 0;
		// Looks up raw resources rather than drawables or layouts, for indices 0 to 13. From index
		// 11 on, the names drop the underscore-numbered form used by 3 to 10.
		switch (Integer.parseInt(shp.getPrefString("dodi_hidayat_Kirim", "0"))) {
			case 0:
				i = yo.getID("send_message", "raw");
				break;
			case 1:
				i = yo.getID("message_me", "raw");
				break;
			case 2:
				i = yo.getID("pesan_saya", "raw");
				break;
			case 3:
				i = yo.getID("dodi_hdyt_01", "raw");
				break;
			case 4:
				i = yo.getID("dodi_hdyt_02", "raw");
				break;
			case 5:
				i = yo.getID("dodi_hdyt_03", "raw");
				break;
			case 6:
				i = yo.getID("dodi_hdyt_04", "raw");
				break;
			case 7:
				i = yo.getID("dodi_hdyt_05", "raw");
				break;
			case 8:
				i = yo.getID("dodi_hdyt_06", "raw");
				break;
			case 9:
				i = yo.getID("dodi_hdyt_07", "raw");
				break;
			case 10:
				i = yo.getID("dodi_hdyt_08", "raw");
				break;
			case 11:
				i = yo.getID("dodihdyt9", "raw");
				break;
			case 12:
				i = yo.getID("dodihdyt10", "raw");
				break;
			case 13:
				i = yo.getID("dodihdyt11", "raw");
				break;
		}
		// An index outside 0 to 13, or a lookup result of 0 or less, returns originalId.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}
	
	public static int dodi_malamhariTiba(int originalId){
		int i = 0;
		// The default here is "13", not "0", so a user who never chose an icon gets case 13 and
		// the twelfth numbered drawable. Indices 0 and 18 request the same name.
		switch (Integer.parseInt(shp.getPrefString("dodi_malamhariTiba", "13"))) {
			case 0:
				i = yo.getID("dodi_gelap", "drawable");
				break;
			case 1:
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_gelap1", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_gelap2", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_gelap3", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_gelap4", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_gelap5", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_gelap6", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_gelap7", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_gelap8", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_gelap9", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_gelap10", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_gelap11", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_gelap12", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_gelap13", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_gelap14", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_gelap15", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_gelap16", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_gelap", "drawable");
				break;
		}
		// With the default of 13, this fallback only runs if that drawable's lookup returns 0 or
		// less, or if a stored index falls outside 0 to 18.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}
	
	public static int dodi_mode_diem(int originalId) {
		int i = 0;
		// Uses the same table of nineteen drawable names as the active variant below, but its own
		// key. The two choices are therefore stored and changed independently.
		switch (Integer.parseInt(shp.getPrefString("dodi_mode_diem", "0"))) {
			case 0:
				i = yo.getID("dodi_mager", "drawable");
				break;
			case 1:
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_mager1", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_mager2", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_mager3", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_mager4", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_mager5", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_mager6", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_mager7", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_mager8", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_mager9", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_mager10", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_mager11", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_mager12", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_mager13", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_mager14", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_mager15", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_mager16", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_mager17", "drawable");
				break;
		}
		// An index outside 0 to 18 keeps i at 0 and returns originalId.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}
	
	public static int dodi_mode_diemAktif(int originalId) {
		int i = 0;
		// The table matches the method above line for line. Only the key differs, so editing one
		// table without the other makes the two choices map the same index to different icons.
		switch (Integer.parseInt(shp.getPrefString("dodi_mode_diemAktif", "0"))) {
			case 0:
				i = yo.getID("dodi_mager", "drawable");
				break;
			case 1:
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_mager1", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_mager2", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_mager3", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_mager4", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_mager5", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_mager6", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_mager7", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_mager8", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_mager9", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_mager10", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_mager11", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_mager12", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_mager13", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_mager14", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_mager15", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_mager16", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_mager17", "drawable");
				break;
		}
		// Same fallback rule: an unmatched index or a lookup result of 0 or less returns
		// originalId.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}

	public static int dodi_sianghariTiba(int originalId){
		int i = 0;
		// Repeats the night method's table and its default of "13" under a separate key. Both
		// reach the same drawable for the same index, but each keeps its own stored choice.
		switch (Integer.parseInt(shp.getPrefString("dodi_sianghariTiba", "13"))) {
			case 0:
				i = yo.getID("dodi_gelap", "drawable");
				break;
			case 1:
				i = yo.getID("dodi_bening", "drawable");
				break;
			case 2:
				i = yo.getID("dodi_gelap1", "drawable");
				break;
			case 3:
				i = yo.getID("dodi_gelap2", "drawable");
				break;
			case 4:
				i = yo.getID("dodi_gelap3", "drawable");
				break;
			case 5:
				i = yo.getID("dodi_gelap4", "drawable");
				break;
			case 6:
				i = yo.getID("dodi_gelap5", "drawable");
				break;
			case 7:
				i = yo.getID("dodi_gelap6", "drawable");
				break;
			case 8:
				i = yo.getID("dodi_gelap7", "drawable");
				break;
			case 9:
				i = yo.getID("dodi_gelap8", "drawable");
				break;
			case 10:
				i = yo.getID("dodi_gelap9", "drawable");
				break;
			case 11:
				i = yo.getID("dodi_gelap10", "drawable");
				break;
			case 12:
				i = yo.getID("dodi_gelap11", "drawable");
				break;
			case 13:
				i = yo.getID("dodi_gelap12", "drawable");
				break;
			case 14:
				i = yo.getID("dodi_gelap13", "drawable");
				break;
			case 15:
				i = yo.getID("dodi_gelap14", "drawable");
				break;
			case 16:
				i = yo.getID("dodi_gelap15", "drawable");
				break;
			case 17:
				i = yo.getID("dodi_gelap16", "drawable");
				break;
			case 18:
				i = yo.getID("dodi_gelap", "drawable");
				break;
		}
		// A stored index of 19 or more, or a negative index, lands here and returns originalId.
		if (i <= 0) {
			i = originalId;
		}
		return i;
	}



		public static boolean isMultiAccountEnabled() {
			// Defaults to true, unlike the drawer flags above, so this menu appears until the user
			// turns it off.
			return shp.getBoolean("yo_multi_account_menu", true);
		}

		/**
		 * The MenuItem argument is not read. The method always returns true once the call
		 * finishes, which tells Android's menu handling that the click was consumed. If the call
		 * throws, the exception propagates instead.
		 */
		public static  boolean onSwitchAccountClicked(MenuItem item)
	{
		yo.getAccountsManager().addSwitchAccount(yo.Homeac);
		return true;
	}

	public static int posisi() {
		// Read through Prefs, not shp, with a default of 35 when nothing is stored.
		return Prefs.getInt("ZOO", 35);
	}

	public static float radius(){
		// The stored int is widened to float, so the result never has a fractional part. A stored
		// 80 returns 80.0f, and the default is 100.0f.
		return Prefs.getInt("square_photo_ratio_picker",100);
	}

	public static float ukuranBingkai(){
		// Also widened from an int. The default of 0 gives 0.0f when the user never set a size.
		return Prefs.getInt("ukuran_bingkai_dodi",0);
	}

}
