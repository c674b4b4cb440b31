/*
 * Checks the layout choosers, which read string and boolean keys from the shared store. Each
 * returns a layout or string id, or the caller's 7 when the stored choice is unknown. Several keys
 * combine, and the home design can override the tab and list flags. Within a test, each assertion
 * therefore depends on everything written before it.
 */
package norsanor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torrarel.R;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Layout hooks: home screen, tab strip, lists, story bar, rows, action bars, profile screens. */
@RunWith(RobolectricTestRunner.class)
public class HookLayoutsTest {
    private static void put(String key, String value) {
        shp.prefs.edit().putString(key, value).commit();
    }

    /**
     * Boolean switches are only turned on here; nothing in these tests turns one back off.
     */
    private static void on(String key) {
        shp.prefs.edit().putBoolean(key, true).commit();
    }

    @Test
    public void homeScreenFollowsTheStoredDesign() {
        // Design numbers are not layout suffixes: "22" selects home_hazar_38.
        put("home", "22");
        assertEquals(R.layout.home_hazar_38, hazarbozkurt.aero_hazar_dizaynlar(7));
        put("home", "95");
        // With IGStoriesEnabled on, design "95" gives its _ig layout.
        on("IGStoriesEnabled");
        assertEquals(R.layout.home_hazar_95_ig, hazarbozkurt.aero_hazar_dizaynlar(7));
        put("home", "99");
        assertEquals(7, hazarbozkurt.aero_hazar_dizaynlar(7));
        // Inflates the selected layout to confirm it builds, with a single child at its root.
        ViewGroup variant = (ViewGroup) LayoutInflater.from(yo.getCtx()).inflate(R.layout.home_hazar_38, null);
        assertEquals(1, variant.getChildCount());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericHomeDesignThrows() {
        put("home", "x");
        hazarbozkurt.aero_hazar_dizaynlar(7);
    }

    @Test
    public void tabStripAndGroupTabName() {
        assertEquals(R.layout.home_tab, hazarbozkurt.aero_sekme_fixer(7));
        on("aero_tab_metin_tasarim");
        assertEquals(R.layout.home_tab_aero_hazar, hazarbozkurt.aero_sekme_fixer(7));
        // Until group separation is on, the tab name passes the caller's 5 straight through.
        assertEquals(5, hazarbozkurt.getAeroTabIsmi(5));
        // Group separation wins over aero_tab_metin_tasarim, which is still on. The plain tab
        // layout returns, and the tab name becomes aero_grup_isim.
        on("enable_grp_separationV2");
        assertEquals(R.layout.home_tab, hazarbozkurt.aero_sekme_fixer(7));
        assertEquals(R.string.aero_grup_isim, hazarbozkurt.getAeroTabIsmi(5));
        // Design "9" picks its own tab layout even with both flags on.
        put("home", "9");
        assertEquals(R.layout.home_tab_hazar_sayac_yok2, hazarbozkurt.aero_sekme_fixer(7));
        put("home", "1");
        // Under design "1" the tab comes from aero_tab_metinsiz_tasarim: "2" gives
        // home_tab_hazar_fix2, and "77" gives the caller's 7.
        put("aero_tab_metinsiz_tasarim", "2");
        assertEquals(R.layout.home_tab_hazar_fix2, hazarbozkurt.aero_sekme_fixer(7));
        put("aero_tab_metinsiz_tasarim", "77");
        assertEquals(7, hazarbozkurt.aero_sekme_fixer(7));
    }

    @Test
    public void listsArchiveAndStoryBarFollowTheDesign() {
        assertEquals(R.layout.calls, hazarbozkurt.hazar_bozkurt_arama_fix(7));
        assertEquals(R.layout.conversations_archive_header_view, hazarbozkurt.AeroArsivlerTasarim(7));
        put("home", "23");
        // Design "23" together with HomeEntry "aeroprime" switches the calls list to its card
        // layout.
        put("HomeEntry", "aeroprime");
        assertEquals(R.layout.calls_elegant_kart, hazarbozkurt.hazar_bozkurt_arama_fix(7));
        on("ArsivlerKartTasarim");
        assertEquals(R.layout.conversations_archive_header_view_primedizayn, hazarbozkurt.AeroArsivlerTasarim(7));
        // Design "94" takes over both the conversation list and the archive header, even though
        // ArsivlerKartTasarim stays on.
        put("home", "94");
        assertEquals(R.layout.conversations_waios_1, hazarbozkurt.hazar_bozkurt_anaekran_fix(7));
        assertEquals(R.layout.conversations_archive_header_view_waios_1, hazarbozkurt.AeroArsivlerTasarim(7));
        put("AeroHikayeTasarim", "1");
        assertEquals(R.layout.yo_igstories_layout1, hazarbozkurt.AeroHikayeTasarim(7));
        // Story design "3" has no layout, so 7 comes back.
        put("AeroHikayeTasarim", "3");
        assertEquals(7, hazarbozkurt.AeroHikayeTasarim(7));
        put("AeroHikayeDuzenTasarim", "1");
        assertEquals(R.layout.yo_igstories_storyview1, hazarbozkurt.AeroHikayeDuzenTasarim(7));
    }

    @Test
    public void rowStylesAndSizes() {
        put("yx_calls_style", "11");
        assertEquals(R.layout.norsanor2_6_calls_row, app.yx_calls_style(7));
        put("yx_status_style", "2");
        // yx_status_size reads yx_status_style, not a key of its own name.
        assertEquals(R.layout.yo_igstories_storyview_small, app.yx_status_size(7));
        put("yx_status_style", "5");
        assertEquals(7, app.yx_status_size(7));
        put("yx_home_fix", "1");
        assertEquals(R.layout.conversations_fix, app.yx_conversations_fix(7));
        put("yx_contact_style", "2");
        assertEquals(R.layout.yx_quick_contact2, app.yx_contact_style(7));
    }

    @Test
    public void dodiRowsAndActionBars() {
        assertEquals(R.layout.row_contact_picker_dodi_layout_v1, pusatkotadodi.dodi_getBarisKontak(7));
        put("dodi_key_bariskontak", "v9");
        // For this chooser an unrecognised value yields 0, not the caller's 7.
        assertEquals(0, pusatkotadodi.dodi_getBarisKontak(7));
        put("convostyle", "5");
        // convostyle "5" maps to the dodiv0 action bar, while "12" falls back to the caller's id.
        assertEquals(R.layout.layout_actionbar_dodiv0, pusatkotadodi.cen(7));
        put("convostyle", "12");
        assertEquals(7, pusatkotadodi.cen(7));
        assertEquals(R.layout.insta_dodiView1, pusatkotadodi.Dodihidayat_Instagram(7));
    }

    @Test
    public void profileScreensFollowTheProfileStyle() {
        // One profile style feeds both the layout and the drawable choosers of aero_profil_dizayn.
        put("dlt_profile_detail_style", "2");
        assertEquals(R.layout.aero_profil_dizayn2_contact_info, aero_profil_dizayn.aero_contact_info(7));
        assertEquals(R.drawable.aero_profil_dizayn2_27, aero_profil_dizayn.aero_ic_group_ephemeral(7));
        put("dlt_profile_detail_style", "4");
        assertEquals(7, aero_profil_dizayn.aero_groupchat_info_header(7));
    }
}
