/*
 * Turns saved appearance and sound settings into Android resource ids, colors, sizes and flags for
 * the rest of the program. Every member is static, and every call reads its setting again through
 * shp, Prefs or others.getColor, so a changed setting applies on the next call with no cache to
 * clear. Most selectors parse a stored numeric string with Integer.parseInt, map it to a resource
 * name in a switch, and resolve that name with yo.getID. They return the caller's id when the
 * lookup gives zero or less. Layout selectors first consult the isAero predicates at the end,
 * which sort the saved "home" style string into groups.
 */
package norsanor;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import id.nusantara.utils.Prefs;
import com.torrarel.ContactPicker;
import com.torrarel.yo.ColorStore;
import com.torrarel.yo.HomeUI;
import com.torrarel.yo.Renkler;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;
import com.torrarel.youbasha.task.utils;

/**
 * A namespace of static helpers with no fields, so no call depends on an earlier one and no
 * instance is ever needed. The methods fall into four kinds. Color and size getters pass a key and
 * a default to a preference reader. Drawable and sound selectors switch on a stored index. Layout
 * selectors combine several predicates. Boolean predicates compare the stored home style, row
 * design or story setting against fixed string lists.
 */
public class hazarbozkurt {

    /**
     * Picks the archived-chats header layout by precedence. Home style "94" (isAeroWaIOSDizayn)
     * comes first. Next, if ArsivlerKartTasarim is on, the row design picks one of the two prime
     * card headers or the stock card header. Otherwise the plain header is used. Example: home
     * "18", card flag on, HomeEntry "aeroprime8" gives
     * conversations_archive_header_view_primedizayn2. The id from yo.getID is returned as it
     * comes, with no fallback.
     */
    @SuppressLint("ResourceType")
    public static int AeroArsivlerTasarim(int id) {
        if (isAeroWaIOSDizayn()) {
            return yo.getID("conversations_archive_header_view_waios_1", "layout");
        } else if (ArsivlerKartTasarim()) {
            if (isAeroPrimeDizayn()) {
                return yo.getID("conversations_archive_header_view_primedizayn", "layout");
            } else if (isAeroPrimeDizayn2()) {
                return yo.getID("conversations_archive_header_view_primedizayn2", "layout");
            }
            return yo.getID("conversations_archive_header_view_kartstok", "layout");
        } else {
            return yo.getID("conversations_archive_header_view", "layout");
        }
    }

    /**
     * Reads the color stored under "AeroAyarlarArkaplan" through others.getColor, passing
     * Renkler.getAeroAyricaliklariArkaPlan() as the default argument. The name string doubles as
     * the preference key, so renaming the key disconnects any value already saved under the old
     * name.
     */
    @SuppressLint("ResourceType")
    public static int AeroAyarlarArkaplan() {
        return others.getColor("AeroAyarlarArkaplan", Renkler.getAeroAyricaliklariArkaPlan());
    }

    /**
     * Uses the Renkler text color as its default. AeroAyarlarisim below passes the same default,
     * so until a value is stored under either key, both return the same color.
     */
    @SuppressLint("ResourceType")
    public static int AeroAyarlarMetinRengi() {
        return others.getColor("AeroAyarlarMetinRengi", Renkler.getAeroAyricaliklariMetin());
    }

    /**
     * Has its own key but shares the text-color default with AeroAyarlarMetinRengi. Storing a
     * value under one key leaves the other on the shared default.
     */
    @SuppressLint("ResourceType")
    public static int AeroAyarlarisim() {
        return others.getColor("AeroAyarlarisim", Renkler.getAeroAyricaliklariMetin());
    }

    /**
     * Maps the stored index to a layout. 0 gives aero_mods_hazar4, 1 gives aero_mods_hazar2, 2
     * gives aero_mods_hazar3, 3 gives yo_settings, 4 gives aero_mods_hazar5 and 5 gives
     * aero_mods_hazar6. The index does not follow the layout suffixes, so check the name when
     * editing. Example: "1" gives aero_mods_hazar2, and "7" takes the default branch and returns
     * id.
     */
    @SuppressLint("ResourceType")
    public static int AeroAyricaliklariTasarim(int id) {
        int last;
        // Integer.parseInt throws NumberFormatException for a stored value such as "abc". Nothing
        // here catches it, so the exception reaches the caller instead of id coming back.
        switch (Integer.parseInt(shp.getPrefString("AeroAyricaliklariTasarim", "0"))) {
            case 0:
                last = yo.getID("aero_mods_hazar4", "layout");
                break;
            case 1:
                last = yo.getID("aero_mods_hazar2","layout");
                break;
            case 2:
                last = yo.getID("aero_mods_hazar3", "layout");
                break;
            case 3:
                last = yo.getID("yo_settings", "layout");
                break;
            case 4:
                last = yo.getID("aero_mods_hazar5", "layout");
                break;
            case 5:
                last = yo.getID("aero_mods_hazar6", "layout");
                break;
            default:
                last = id;
        }
        // Treats a lookup result of zero or less as not found and returns the caller's id. The
        // default branch ends up here too, with last already equal to id, so both paths return id.
        if (last <= 0) {
            return id;
        }
        return last;
    }

    /**
     * The four AeroCevrimiciNokta *Kaydir getters read plain ints through Prefs, each with default
     * 0. Until a value is stored, every offset is zero, and the caller applies the raw numbers as
     * they come.
     */
    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaAsagidanKaydir() {
        return Prefs.getInt("AeroCevrimiciNoktaAsagidanKaydir", 0);
    }

    /**
     * Default 20. This is the only non-zero default among the AeroCevrimiciNokta integer settings.
     */
    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaBoyut() {
        return Prefs.getInt("AeroCevrimiciNoktaBoyut", 20);
    }

    /**
     * The default comes from com.hazaraero.icerikler.Renkler, written fully qualified because the
     * imported Renkler is com.torrarel.yo.Renkler. The other two dot colors use the imported
     * class.
     */
    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaRenk() {
        return others.getColor("AeroCevrimiciNoktaRenk", com.hazaraero.icerikler.Renkler.YesilPrimaryRenk());
    }

    /**
     * Renk2 and Renk3 pass the same background default as AeroAyarlarArkaplan, so with nothing
     * stored all three return one color.
     */
    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaRenk2() {
        return others.getColor("AeroCevrimiciNoktaRenk2", Renkler.getAeroAyricaliklariArkaPlan());
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaRenk3() {
        return others.getColor("AeroCevrimiciNoktaRenk3", Renkler.getAeroAyricaliklariArkaPlan());
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaSagdanKaydir() {
        return Prefs.getInt("AeroCevrimiciNoktaSagdanKaydir", 0);
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaSoldanKaydir() {
        return Prefs.getInt("AeroCevrimiciNoktaSoldanKaydir", 0);
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaYukardanKaydir() {
        return Prefs.getInt("AeroCevrimiciNoktaYukardanKaydir", 0);
    }

    /**
     * Two-way switch over "AeroHikayeDuzenTasarim". "0" gives yo_igstories_storyview and "1" gives
     * yo_igstories_storyview1. Any other number, or a lookup at zero or below, returns id. A
     * non-numeric stored value throws from parseInt.
     */
    @SuppressLint("ResourceType")
    public static int AeroHikayeDuzenTasarim(int id) {
        int last;
        switch (Integer.parseInt(shp.getPrefString("AeroHikayeDuzenTasarim", "0"))) {
            case 0 :
                last = yo.getID("yo_igstories_storyview", "layout");
                break;
            case 1 :
                last = yo.getID("yo_igstories_storyview1", "layout");
                break;
            default:
                last = id;
        }
        if (last <= 0) {
            return id;
        }
        return last;
    }

    /**
     * Picks the story strip layout in a fixed order. A GoPrime home style (79, 83 to 90) gives the
     * goprime layout. Story design "4" gives layout4. Story design "0" under a Tixy home gives
     * layout4. Anything else goes to the switch. Example: story "0" with home "50" gives
     * yo_igstories_layout4, and story "0" with home "18" gives yo_igstories_layout. The early
     * returns skip the final check for a lookup at zero or below.
     */
    @SuppressLint("ResourceType")
    public static int AeroHikayeTasarim(int id) {
        int last;
        if (isAeroGoPrimeDesign()) {
            return yo.getID("yo_igstories_layout_goprime1", "layout");
        }

        // HikayeTasarimArkaPlanFix1 is true only for the exact string "4", so design 4 never
        // reaches the switch. That is why the switch has no case for it.
        if (HikayeTasarimArkaPlanFix1()) {
            return yo.getID("yo_igstories_layout4", "layout");
        }

        // Story design "0" is redirected to layout4 only when the home style is in the Tixy list
        // (48 to 56 or 80). For any other home style, "0" falls through to case 0 below.
        if (HikayeTasarimArkaPlanFix2()) {
            if (isAeroTixyDesign()) {
                return yo.getID("yo_igstories_layout4", "layout");
            }
        }

        // The same preference feeds both the Fix checks above and this switch. The checks compare
        // strings and the switch parses a number, so a stored "04" skips the Fix1 check but parses
        // to 4 and takes the default branch, returning id. Case 2 also yields layout4.
        switch (Integer.parseInt(aero_varsayilan_hikayetasarim())) {
            case 0:
                last = yo.getID("yo_igstories_layout", "layout");
                break;
            case 1:
                last = yo.getID("yo_igstories_layout1","layout");
                break;
            case 2:
                last = yo.getID("yo_igstories_layout4", "layout");
                break;
            default:
                last = id;
        }
        if (last <= 0) {
            return id;
        }
        return last;
    }

    /**
     * Reads a boolean through shp.getBoolean with default false. The three sibling flags below
     * work the same way, each with its own key.
     */
    public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler() {
        return shp.getBoolean("AeroOzelSimgeKullan_ArsivlenmisSohbetler", false);
    }

    /**
     * Reads the key "Aero_OzelSimgeler_AsagiKaydir", which is spelled differently from the method
     * name. A settings screen must write that exact key for this flag to change.
     */
    public static boolean AeroOzelSimgeKullan_AsagiKaydir() {
        return shp.getBoolean("Aero_OzelSimgeler_AsagiKaydir", false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket() {
        return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydirEtiket", false);
    }

    public static boolean AeroOzelSimgeKullan_Kamera() {
        return shp.getBoolean("AeroOzelSimgeKullan_Kamera", false);
    }

    /**
     * Returns false whenever yo.isGrpSeparateEnabled() is true, whatever "aero_tab_metin_tasarim"
     * holds. aero_sekme_fixer relies on this, so with group separation on, text-style homes get
     * home_tab and never home_tab_aero_hazar.
     */
    @SuppressLint("ResourceType")
    public static boolean AeroTabTasarim() {
        if (yo.isGrpSeparateEnabled()) {
            return false;
        }
        return shp.getBoolean("aero_tab_metin_tasarim", false);
    }

    /**
     * When the flag is set, sets SHOW_AS_ACTION_NEVER on the item, which moves it out of the
     * action bar into the overflow menu. When the flag is off, nothing is touched, so the
     * show-as-action value already on the item stands. This uses the one-argument shp.getBoolean,
     * whose default is not given here.
     */
    @SuppressLint("ResourceType")
    public static void Aero_AramaSimgesiGizle(MenuItem menuItem) {
        if (shp.getBoolean("Aero_AramaSimgesiGizle")) {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    /**
     * The search-style colors. The hint text defaults to ColorStore's primary text color, and the
     * search and close buttons default to the Renkler text color. Each key is read on every call,
     * so a color picked at runtime shows the next time the view asks.
     */
    public static int AramaStiliAraMetinRengi() {
        return others.getColor("AramaStiliAraMetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static int AramaStiliAramaButonu() {
        return others.getColor("AramaStiliAramaButonu", Renkler.getAeroAyricaliklariMetin());
    }

    public static int AramaStiliKapatButonu() {
        return others.getColor("AramaStiliKapatButonu", Renkler.getAeroAyricaliklariMetin());
    }

    /**
     * Defaults to com.torrarel.youbasha.ColorStore.transp(), from the youbasha ColorStore rather
     * than the imported one. The archive background has this default until the user stores a
     * color.
     */
    public static int ArsivArkaPlan() {
        return others.getColor("ArsivArkaPlan", com.torrarel.youbasha.ColorStore.transp());
    }

    /**
     * Archive icon colors. ArsivIkon1 defaults to the Renkler text color, while ArsivIkon2 and
     * ArsivIkon3 default to the primary surface color. The last two return the same color until
     * one of them is set.
     */
    public static int ArsivIkon1() {
        return others.getColor("ArsivIkon1", Renkler.getAeroAyricaliklariMetin());
    }

    public static int ArsivIkon2() {
        return others.getColor("ArsivIkon2", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivIkon3() {
        return others.getColor("ArsivIkon3", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Both archive card line colors default to the primary surface color, the same default as
     * ArsivlerBorderColor. Without stored values the three match.
     */
    public static int ArsivKartCizgiRengi1() {
        return others.getColor("ArsivKartCizgiRengi1", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivKartCizgiRengi2() {
        return others.getColor("ArsivKartCizgiRengi2", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * ArsivMetin1 uses the Renkler text color and ArsivMetin2 uses ColorStore's primary text
     * color. The two archive text lines can therefore differ even with nothing stored.
     */
    public static int ArsivMetin1() {
        return others.getColor("ArsivMetin1", Renkler.getAeroAyricaliklariMetin());
    }

    public static int ArsivMetin2() {
        return others.getColor("ArsivMetin2", ColorStore.getPrimaryTextColor());
    }

    public static int ArsivlerBorderColor() {
        return others.getColor("ArsivlerBorderColor", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * The elevation is stored as an int and widened to float on return, so a stored 4 comes back
     * as 4.0f. A fractional elevation cannot pass through this key.
     */
    public static float ArsivlerElevation() {
        return Prefs.getInt("ArsivlerElevation", 0);
    }

    /**
     * Turns the boolean into a border width, true to 1 and false to 0. HikayelerKartBorderWidth,
     * aeroprimekartBorderWidth, getBorderLine and getQuickLine use the same rule, so every card
     * border is either 1 or absent.
     */
    public static int ArsivlerKartBorderWidth() {
        boolean enabled = Prefs.getBoolean("ArsivlerKartBorderWidth", false);
        if (enabled) return 1;
        return 0;
    }

    /**
     * Default 12. HikayelerKartRadius, aeroprimekartRadius, getConvoRadius and getQuickRadius
     * share that default, so all card radii agree until one is changed.
     */
    public static int ArsivlerKartRadius() {
        return Prefs.getInt("ArsivlerKartRadius", 12);
    }

    /**
     * AeroArsivlerTasarim consults this flag after the "94" check. Turning it on sends the archive
     * header to the card variants.
     */
    public static boolean ArsivlerKartTasarim() {
        return shp.getBoolean("ArsivlerKartTasarim", false);
    }

    /**
     * Default 35. The value is returned as an int, and its units are left to the caller.
     */
    public static int BadgePozisyonu() {
        return Prefs.getInt("BadgePozisyonu", 35);
    }

    /**
     * Reads the key "square_photo_ratio_picker", which is named differently from the method, with
     * default 100. The int is widened to float, so 100 becomes 100.0f.
     */
    public static float CerceveRadius() {
        return Prefs.getInt("square_photo_ratio_picker", 100);
    }

    /**
     * Reads the color straight from shp.prefs.getInt, not through others.getColor. The key
     * "chats_row_divider_picker" therefore goes through a different reader than most colors here.
     * The default is youbasha ColorStore.getConsBackColor().
     */
    public static int CizgiFonksiyonu() {
        return shp.prefs.getInt("chats_row_divider_picker", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    /**
     * CizgiRengi and CubukArkaplan both default to yo.getUniversalColor(). With nothing stored
     * they return the same color under different keys.
     */
    public static int CizgiRengi() {
        return others.getColor("CizgiRengi", yo.getUniversalColor());
    }

    /**
     * Reads "ModConPickColor", the same key as mc_toolbar, but with yo.getUniversalColor() as the
     * default. One stored value feeds both methods, yet when nothing is stored their results can
     * differ.
     */
    public static int CubukArkaplan() {
        return others.getColor("ModConPickColor", yo.getUniversalColor());
    }

    /**
     * Uses its own key "CubukArkaplan_2" with the primary surface default. It is independent of
     * the ModConPickColor value read just above.
     */
    public static int CubukArkaplan_2() {
        return others.getColor("CubukArkaplan_2", ColorStore.getPrimarySurfaceColor());
    }

    public static int FlatDizaynWhatsAppMetin() { return others.getColor("FlatDizaynWhatsAppMetin", ColorStore.getPrimaryTextColor()); }

    /**
     * Both design-specific text and icon getters default to ColorStore's primary text color. They
     * differ only in their keys.
     */
    public static int FluenceDizaynIkonRengi() {
        return others.getColor("FluenceDizaynIkonRengi", ColorStore.getPrimaryTextColor());
    }

    /**
     * Defaults to the primary surface color, the same default as HikayelerKartBorderColor. The
     * story card's two line colors match unless set apart.
     */
    public static int HikayeKartCizgiRengi() {
        return others.getColor("HikayeKartCizgiRengi", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * True only when the stored story design string equals "4" exactly. AeroHikayeTasarim uses it
     * to return layout4 before its switch runs.
     */
    public static boolean HikayeTasarimArkaPlanFix1() {

        return aero_varsayilan_hikayetasarim().equals("4");
    }

    /**
     * True only for the exact string "0". AeroHikayeTasarim uses it together with
     * isAeroTixyDesign, so on its own it changes nothing.
     */
    public static boolean HikayeTasarimArkaPlanFix2() {

        return aero_varsayilan_hikayetasarim().equals("0");
    }

    /**
     * Another direct shp.prefs.getInt color read with the youbasha getConsBackColor() default. It
     * matches the pattern of CizgiFonksiyonu, not others.getColor.
     */
    public static int HikayelerKartArkaPlanRengi() {
        return shp.prefs.getInt("HikayelerKartArkaPlanRengi", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    public static int HikayelerKartBorderColor() {
        return others.getColor("HikayelerKartBorderColor", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Same boolean-to-width rule as the archive card: a stored true gives a 1-unit border and
     * false gives none.
     */
    public static int HikayelerKartBorderWidth() {
        boolean enabled = Prefs.getBoolean("HikayelerKartBorderWidth", false);
        if (enabled) return 1;
        return 0;
    }

    /**
     * The stored int is widened to float, with default 0, which gives a flat story card until a
     * value is saved.
     */
    public static float HikayelerKartElevation() {
        return Prefs.getInt("HikayelerKartElevation", 0);
    }

    public static int HikayelerKartRadius() {
        return Prefs.getInt("HikayelerKartRadius", 12);
    }

    /**
     * Both story colors default to ColorStore's primary text color under separate keys, so they
     * can be set apart.
     */
    public static int HikayelerRengi1() {
        return others.getColor("HikayelerRengi1", ColorStore.getPrimaryTextColor());
    }

    public static int HikayelerRengi2() {
        return others.getColor("HikayelerRengi2", ColorStore.getPrimaryTextColor());
    }

    /**
     * The HizliIletisim group. The background defaults to the primary surface color, while the
     * line, icon, name and text colors all default to the Renkler text color. Those four match
     * until one is set.
     */
    public static int HizliIletisimArkaplan() {
        return others.getColor("HizliIletisimArkaplan", ColorStore.getPrimarySurfaceColor());
    }

    public static int HizliIletisimCizgi() {
        return others.getColor("HizliIletisimCizgi", Renkler.getAeroAyricaliklariMetin());
    }

    public static int HizliIletisimIkon() {
        return others.getColor("HizliIletisimIkon", Renkler.getAeroAyricaliklariMetin());
    }

    public static int HizliIletisimIsim() {
        return others.getColor("HizliIletisimIsim", Renkler.getAeroAyricaliklariMetin());
    }

    public static int HizliIletisimMetin() {
        return others.getColor("HizliIletisimMetin", Renkler.getAeroAyricaliklariMetin());
    }

    /**
     * Reads "key_avatar_size" with default 48 and returns the raw int for the caller to scale.
     */
    public static int KisiBoyutu() {
        return Prefs.getInt("key_avatar_size", 48);
    }

    /**
     * Reads "HomeCounterText" directly through shp.prefs.getInt with the youbasha
     * getConsBackColor() default, so it skips others.getColor.
     */
    public static int MesajBadgeMetni() {
        return shp.prefs.getInt("HomeCounterText", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    /**
     * An int widened to float with default 0, which means no border until a width is saved.
     */
    public static float ProfilResimleriBorder() {
        return Prefs.getInt("ProfilResimleriBorder", 0);
    }

    /**
     * The only color getter in this class whose default is ColorStore.getPrimaryColor().
     */
    public static int ProfilResmiCerceve() {
        return others.getColor("ProfilResmiCerceve", ColorStore.getPrimaryColor());
    }

    /**
     * Defaults to the primary surface color, the same default as the mc_background read further
     * down.
     */
    public static int SekmeArkaPlan2() {
        return others.getColor("SekmeArkaPlan2", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * The WAiOS icon and text colors both default to ColorStore's primary text color.
     */
    public static int WAiOSIkonRengi() {
        return others.getColor("WAiOSIkonRengi", ColorStore.getPrimaryTextColor());
    }

    public static int WAiOSMetinRengi() {
        return others.getColor("WAiOSMetinRengi", ColorStore.getPrimaryTextColor());
    }

    /**
     * Both scroll-button colors default to youbasha ColorStore.transp(). The two keys stay
     * separate, so the label color and the button color can differ.
     */
    public static int aero_asagikaydir_etiket_renk() {
        return others.getColor("aero_asagikaydir_etiket_renk", com.torrarel.youbasha.ColorStore.transp());
    }

    public static int aero_asagikaydir_renk() {
        return others.getColor("aero_asagikaydir_renk", com.torrarel.youbasha.ColorStore.transp());
    }

    /**
     * A plain boolean through shp.getBoolean with default false.
     */
    public static boolean aero_blur_etkin() {
        return shp.getBoolean("aero_blur_etkin", false);
    }

    /**
     * Returns 0 in place of the caller's id while the "aero_devamini_oku" flag is set, and hands
     * id back unchanged otherwise. Callers must expect either value. The one-argument
     * shp.getBoolean supplies its own default.
     */
    @SuppressLint("ResourceType")
    public static int aero_devamini_oku(int id) {
        if (shp.getBoolean("aero_devamini_oku")) {
            return 0;
        }
        return id;
    }

    /**
     * Picks the home-screen layout. The stored "home" string defaults to "18". With that default
     * and IG stories on, the first check returns home_stock_ig. With IG stories off, the checks
     * pass and case 18 gives home_stock. Example: home "0" gives home_ig with IG stories on and
     * home with them off. A non-numeric home string throws from parseInt.
     */
    @SuppressLint("ResourceType")
    public static int aero_hazar_dizaynlar(int id) {

        // Special design variants take precedence over the saved home screen choice.
        if (isAeroStockIGDizaynFix() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_stock_ig", "layout");
        } else if (isAeroONEUIDesign_0() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_ig", "layout");
        } else if (isAeroONEUIDesign_95() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_hazar_95_ig", "layout");
        } else if (isAeroONEUIDesign_96() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_hazar_96_ig", "layout");
        } else if (isAeroONEUIDesign_97() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_hazar_97_ig", "layout");
        } else if (isAeroFMDizayn2()) {
            return yo.getID("homebot_ig", "layout");
        } else if (isAeroFMDizayn94() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_hazar_94_ig", "layout");
        } else if (isAeroONEUIDesign_98() && HomeUI.IGStoriesEnabled()) {
            return yo.getID("home_hazar_98_ig", "layout");
        }

        int last;
        // The predicates above compare strings, but this switch parses the number. A stored "018"
        // fails isAeroStockIGDizaynFix yet parses to 18 and reaches case 18. Only plain decimal
        // strings keep the two in agreement.
        switch (Integer.parseInt(aero_varsayilan_anaekran())) {
            case 0:
                last = yo.getID("home", "layout");
                break;
            case 1:
                last = yo.getID("home_hazar_1", "layout");
                break;
            case 2:
                last = yo.getID("home_hazar_2", "layout");
                break;
            case 3:
                last = yo.getID("home_hazar_3", "layout");
                break;
            case 4:
                last = yo.getID("home_hazar_4", "layout");
                break;
            case 5:
                last = yo.getID("home_hazar_5", "layout");
                break;
            case 6:
                last = yo.getID("home_hazar_6", "layout");
                break;
            case 7:
                last = yo.getID("home_hazar_7", "layout");
                break;
            case 8:
                last = yo.getID("home_hazar_8", "layout");
                break;
            case 9:
                last = yo.getID("home_hazar_9", "layout");
                break;
            case 10:
                last = yo.getID("home_hazar_10", "layout");
                break;
            case 11:
                last = yo.getID("home_hazar_11", "layout");
                break;
            case 12:
                last = yo.getID("home_hazar_12", "layout");
                break;
            case 13:
                last = yo.getID("home_hazar_13", "layout");
                break;
            case 14:
                last = yo.getID("home_hazar_14", "layout");
                break;
            case 15:
                last = yo.getID("home_hazar_15", "layout");
                break;
            case 16:
                last = yo.getID("home_hazar_16", "layout");
                break;
            case 17:
                last = yo.getID("home_hazar_17", "layout");
                break;
            case 18:
                last = yo.getID("home_stock", "layout");
                break;
            case 19:
                last = yo.getID("home_hazar_19", "layout");
                break;
            case 20:
                last = yo.getID("home_hazar_20", "layout");
                break;
            case 21:
                last = yo.getID("home_hazar_21", "layout");
                break;
            // From here the case number and the layout suffix part ways. Case 22 loads
            // home_hazar_38, and cases 23 to 27 load home_hazar_22 to home_hazar_26. When adding
            // or checking a layout, go by the name string, not the number.
            case 22:
                last = yo.getID("home_hazar_38", "layout");
                break;
            case 23:
                last = yo.getID("home_hazar_22", "layout");
                break;
            case 24:
                last = yo.getID("home_hazar_23", "layout");
                break;
            case 25:
                last = yo.getID("home_hazar_24", "layout");
                break;
            case 26:
                last = yo.getID("home_hazar_25", "layout");
                break;
            case 27:
                last = yo.getID("home_hazar_26", "layout");
                break;
            // Case 28 loads home_stock_ig, the same layout the first special check returns. Cases
            // 29 to 38 then load home_hazar_28 to home_hazar_37, one below the case number. From
            // case 39 the numbers and suffixes match again.
            case 28:
                last = yo.getID("home_stock_ig", "layout");
                break;
            case 29:
                last = yo.getID("home_hazar_28", "layout");
                break;
            case 30:
                last = yo.getID("home_hazar_29", "layout");
                break;
            case 31:
                last = yo.getID("home_hazar_30", "layout");
                break;
            case 32:
                last = yo.getID("home_hazar_31", "layout");
                break;
            case 33:
                last = yo.getID("home_hazar_32", "layout");
                break;
            case 34:
                last = yo.getID("home_hazar_33", "layout");
                break;
            case 35:
                last = yo.getID("home_hazar_34", "layout");
                break;
            case 36:
                last = yo.getID("home_hazar_35", "layout");
                break;
            case 37:
                last = yo.getID("home_hazar_36", "layout");
                break;
            case 38:
                last = yo.getID("home_hazar_37", "layout");
                break;
            case 39:
                last = yo.getID("home_hazar_39", "layout");
                break;
            case 40:
                last = yo.getID("home_hazar_40", "layout");
                break;
            case 41:
                last = yo.getID("home_hazar_41", "layout");
                break;
            case 42:
                last = yo.getID("home_hazar_42", "layout");
                break;
            case 43:
                last = yo.getID("home_hazar_43", "layout");
                break;
            case 44:
                last = yo.getID("home_hazar_44", "layout");
                break;
            case 45:
                last = yo.getID("home_hazar_45", "layout");
                break;
            case 46:
                last = yo.getID("home_hazar_46", "layout");
                break;
            case 47:
                last = yo.getID("home_hazar_47", "layout");
                break;
            case 48:
                last = yo.getID("home_hazar_48", "layout");
                break;
            case 49:
                last = yo.getID("home_hazar_49", "layout");
                break;
            case 50:
                last = yo.getID("home_hazar_50", "layout");
                break;
            case 51:
                last = yo.getID("home_hazar_51", "layout");
                break;
            case 52:
                last = yo.getID("home_hazar_52", "layout");
                break;
            case 53:
                last = yo.getID("home_hazar_53", "layout");
                break;
            case 54:
                last = yo.getID("home_hazar_54", "layout");
                break;
            case 55:
                last = yo.getID("home_hazar_55", "layout");
                break;
            case 56:
                last = yo.getID("home_hazar_56", "layout");
                break;
            case 57:
                last = yo.getID("home_hazar_57", "layout");
                break;
            case 58:
                last = yo.getID("home_hazar_58", "layout");
                break;
            case 59:
                last = yo.getID("home_hazar_59", "layout");
                break;
            case 60:
                last = yo.getID("home_hazar_60", "layout");
                break;
            case 61:
                last = yo.getID("home_hazar_61", "layout");
                break;
            case 62:
                last = yo.getID("home_hazar_62", "layout");
                break;
            case 63:
                last = yo.getID("home_hazar_63", "layout");
                break;
            case 64:
                last = yo.getID("home_hazar_64", "layout");
                break;
            case 65:
                last = yo.getID("home_hazar_65", "layout");
                break;
            case 66:
                last = yo.getID("home_hazar_66", "layout");
                break;
            case 67:
                last = yo.getID("home_hazar_67", "layout");
                break;
            case 68:
                last = yo.getID("home_hazar_68", "layout");
                break;
            case 69:
                last = yo.getID("home_hazar_69", "layout");
                break;
            case 70:
                last = yo.getID("home_hazar_70", "layout");
                break;
            case 71:
                last = yo.getID("home_hazar_71", "layout");
                break;
            case 72:
                last = yo.getID("home_hazar_72", "layout");
                break;
            case 73:
                last = yo.getID("home_hazar_73", "layout");
                break;
            case 74:
                last = yo.getID("home_hazar_74", "layout");
                break;
            case 75:
                last = yo.getID("home_hazar_75", "layout");
                break;
            case 76:
                last = yo.getID("home_hazar_76", "layout");
                break;
            case 77:
                last = yo.getID("home_hazar_77", "layout");
                break;
            case 78:
                last = yo.getID("home_hazar_78", "layout");
                break;
            case 79:
                last = yo.getID("home_hazar_79", "layout");
                break;
            case 80:
                last = yo.getID("home_hazar_80", "layout");
                break;
            case 81:
                last = yo.getID("home_hazar_81", "layout");
                break;
            case 82:
                last = yo.getID("home_hazar_82", "layout");
                break;
            case 83:
                last = yo.getID("home_hazar_83", "layout");
                break;
            case 84:
                last = yo.getID("home_hazar_84", "layout");
                break;
            case 85:
                last = yo.getID("home_hazar_85", "layout");
                break;
            case 86:
                last = yo.getID("home_hazar_86", "layout");
                break;
            case 87:
                last = yo.getID("home_hazar_87", "layout");
                break;
            case 88:
                last = yo.getID("home_hazar_88", "layout");
                break;
            case 89:
                last = yo.getID("home_hazar_89", "layout");
                break;
            case 90:
                last = yo.getID("home_hazar_90", "layout");
                break;
            // Cases 91 and 92 load the homebot layouts instead of home_hazar names. There is no
            // case above 98, so a higher stored number takes the default branch and returns id.
            case 91:
                last = yo.getID("homebot", "layout");
                break;
            case 92:
                last = yo.getID("homebot_ig", "layout");
                break;
            case 93:
                last = yo.getID("home_hazar_93", "layout");
                break;
            case 94:
                last = yo.getID("home_hazar_94", "layout");
                break;
            case 95:
                last = yo.getID("home_hazar_95", "layout");
                break;
            case 96:
                last = yo.getID("home_hazar_96", "layout");
                break;
            case 97:
                last = yo.getID("home_hazar_97", "layout");
                break;
            case 98:
                last = yo.getID("home_hazar_98", "layout");
                break;
            default:
                last = id;
        }
        // A lookup at zero or below returns the caller's id. That way a layout missing from the
        // build does not hand a zero id to the caller.
        if (last <= 0) {
            return id;
        }
        return last;
    }

    /**
     * Reads "key_story_view" with default "0". It is compared as a string by
     * isAeroStokHikayeStilleri ("0", "1", "4") and by the predicate right after it ("2").
     */
    public static String aero_hikayeler_kontrol() {
        return shp.getPrefString("key_story_view", "0");
    }


    /**
     * Maps "aero_ikondegistir_alttab1" to a drawable name. 0 gives custom_home_kamera, and 1 to 3
     * pick aero_ikon_durumlar_tab icons (51, 45, 21). From 4 on the suffix is the case minus 3, so
     * 10 gives aero_ikon_kamerasimgesi_alttab_07 and 96 gives _93. An index outside 0 to 96
     * returns nativeIcon without any lookup.
     */
    public static int aero_ikondegistir_alttab1(int nativeIcon) {
        String iconid = "";
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_alttab1","0"))) {
            case 0: iconid = "custom_home_kamera";break;
            case 1: iconid ="aero_ikon_durumlar_tab_51";break;
            case 2: iconid ="aero_ikon_durumlar_tab_45";break;
            case 3: iconid ="aero_ikon_durumlar_tab_21";break;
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
            default: return nativeIcon;
        }
        // Only a positive id counts as a found drawable. Anything else, for example when the
        // mapped name is absent from the build, returns the caller's nativeIcon.
        int id = yo.getID(iconid, "drawable");
        return id > 0 ? id : nativeIcon;
    }

    /**
     * The same name table as aero_ikondegistir_alttab1 except case 0, which gives
     * aero_yenitab_kamera_resim. It reads its own key, so the two slots are chosen independently.
     */
    public static int aero_ikondegistir_alttab2(int nativeIcon) {
        String iconid = "";
        switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_alttab2","0"))) {
            case 0: iconid ="aero_yenitab_kamera_resim";break;
            case 1: iconid ="aero_ikon_durumlar_tab_51";break;
            case 2: iconid ="aero_ikon_durumlar_tab_45";break;
            case 3: iconid ="aero_ikon_durumlar_tab_21";break;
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
            default: return nativeIcon;
        }
        int id = yo.getID(iconid, "drawable");
        return id > 0 ? id : nativeIcon;
    }

    /**
     * Reads "jsn_searchicon_home". 0 gives ic_action_search, and 1 to 44 give jsn_searchicon_NN
     * with a two-digit suffix, so 7 gives jsn_searchicon_07. Any other index returns nativeIcon,
     * and a name that does not resolve to a positive id does too.
     */
    public static int aero_ikondegistir_aramaikonu(int nativeIcon) {
        String iconid = "";
        switch (Integer.parseInt(shp.getPrefString("jsn_searchicon_home","0"))) {
            case 0: iconid = "ic_action_search";break;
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
            default: return nativeIcon;
        }
        int id = yo.getID(iconid, "drawable");
        return id > 0 ? id : nativeIcon;
    }


  /**
   * Sixteen choices for the scroll-down icon. There is no default branch: an index outside 0 to 15
   * leaves resource at 0, and the final test returns def. A non-numeric stored value throws from
   * parseInt.
   */
  public static int aero_ikondegistir_asagikaydir(int def) {
    int resource = 0;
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
      // From case 6 the drawable number runs one ahead of the case: 6 gives mod_ok7 and 14 gives
      // mod_ok15. No case loads a mod_ok6.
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
   * The same table as aero_ikondegistir_asagikaydir except case 0, which gives
   * fast_scroll_circle_pressed. It has its own key, so the label icon and the button icon are
   * picked separately.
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
   * Shares the key "jsn_daynight_home" with aero_ikondegistir_gecemod_2, so one stored choice sets
   * both icons of the pair. Example: choice 3 gives jsn_sunmoon_3 here and jsn_sunmoon_3_kapali
   * there. An index outside 0 to 18 leaves resource at 0 and returns def.
   */
  public static int aero_ikondegistir_gecemod(int def) {
    int resource = 0;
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
      // For choices 17 and 18 the pairing flips. This method loads the _kapali names and gecemod_2
      // loads the plain ones, while 1 to 16 go the other way.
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
   * The partner of aero_ikondegistir_gecemod under the same key. 0 gives moon, and 1 to 16 give
   * the _kapali form of the jsn_sunmoon drawables. A missing drawable or an unknown index returns
   * def.
   */
  public static int aero_ikondegistir_gecemod_2(int def) {
    int resource = 0;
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
   * Reads "jsn_revokedicon_chat". 0 gives message_got_receipt_revoked, and 1 to 18 give
   * jsn_msgdeleted_N with the same number, so 5 gives jsn_msgdeleted_5. Anything else leaves
   * resource at 0, and def is returned.
   */
  public static int aero_ikondegistir_silinenmesaj(int def) {
    int resource = 0;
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
   * Only text-style homes (isAeroMetinliDizaynlar) consult the stored choice. Its default is "1",
   * giving ic_home_camera. Every other home style gets aero_kameraikon_bos whatever is stored, and
   * that id comes straight from yo.getID with no fall back to def.
   */
  public static int aero_ikondegistir_tabkamera(int def) {
    if (isAeroMetinliDizaynlar()) {
      int resource = 0;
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
        case 4:
          // From case 4 the suffix is the case minus 3 as two digits, so 4 gives
          // aero_ikon_kamerasimgesi_01 and 96 gives _93. This is the same offset as the alttab
          // tables, but on a different drawable series.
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
      return (resource > 0) ? resource : def;
    }
    return yo.getID("aero_kameraikon_bos", "drawable");
  }


	
/**
 * Shares the key "aero_ikondegistir_ucak" with aero_ikondegistir_ucak_2. 0 gives airplane, and 1
 * to 18 reuse the plain jsn_sunmoon drawables that the gecemod pair also uses. Unlike gecemod,
 * case 17 and 18 here load the plain names too.
 */
public static int aero_ikondegistir_ucak(int resim){
		int mresim=0;
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucak", "0"))) {
		case 0:
			mresim=yo.getID("airplane","drawable");
			break;
		case 1:
			mresim=yo.getID("jsn_sunmoon","drawable");
			break;
		case 2:
			mresim=yo.getID("jsn_sunmoon_2","drawable");
			break;
		case 3:
			mresim=yo.getID("jsn_sunmoon_3","drawable");
			break;	
		case 4:
			mresim=yo.getID("jsn_sunmoon_4","drawable");
			break;	
		case 5:
			mresim=yo.getID("jsn_sunmoon_5","drawable");
			break;	
		case 6:
			mresim=yo.getID("jsn_sunmoon_6","drawable");
			break;	
		case 7:
			mresim=yo.getID("jsn_sunmoon_7","drawable");
			break;	
		case 8:
			mresim=yo.getID("jsn_sunmoon_8","drawable");
			break;	
		case 9:
			mresim=yo.getID("jsn_sunmoon_9","drawable");
			break;	
		case 10:
			mresim=yo.getID("jsn_sunmoon_10","drawable");
			break;	
		case 11:
			mresim=yo.getID("jsn_sunmoon_11","drawable");
			break;		
		case 12:
			mresim=yo.getID("jsn_sunmoon_12","drawable");
			break;	
		case 13:
			mresim=yo.getID("jsn_sunmoon_13","drawable");
			break;			
		case 14:
			mresim=yo.getID("jsn_sunmoon_14","drawable");
			break;	
		case 15:
			mresim=yo.getID("jsn_sunmoon_15","drawable");
			break;															
		case 16:
			mresim=yo.getID("jsn_sunmoon_16","drawable");
			break;	
		case 17:
			mresim=yo.getID("jsn_sunmoon_17","drawable");
			break;	
		case 18:
			mresim=yo.getID("jsn_sunmoon_18","drawable");
			break;																																								
		// The default branch copies resim into mresim, so an unknown index returns resim through
		// the final test. If resim itself is not positive, it is still what comes back.
		default:
			mresim=resim;
			break;
		}
		return mresim>0?mresim:resim;
	}

	/**
	 * The partner of aero_ikondegistir_ucak under the same key. 0 gives airplane_off, and 1 to 18
	 * give the _kapali form of each jsn_sunmoon drawable, with no swap at 17 and 18.
	 */
	public static int aero_ikondegistir_ucak_2(int resim){
		int mresim=0;
		switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_ucak", "0"))) {
		case 0:
			mresim=yo.getID("airplane_off","drawable");
			break;
		case 1:
			mresim=yo.getID("jsn_sunmoon_kapali","drawable");
			break;
		case 2:
			mresim=yo.getID("jsn_sunmoon_2_kapali","drawable");
			break;
		case 3:
			mresim=yo.getID("jsn_sunmoon_3_kapali","drawable");
			break;	
		case 4:
			mresim=yo.getID("jsn_sunmoon_4_kapali","drawable");
			break;	
		case 5:
			mresim=yo.getID("jsn_sunmoon_5_kapali","drawable");
			break;	
		case 6:
			mresim=yo.getID("jsn_sunmoon_6_kapali","drawable");
			break;	
		case 7:
			mresim=yo.getID("jsn_sunmoon_7_kapali","drawable");
			break;	
		case 8:
			mresim=yo.getID("jsn_sunmoon_8_kapali","drawable");
			break;	
		case 9:
			mresim=yo.getID("jsn_sunmoon_9_kapali","drawable");
			break;	
		case 10:
			mresim=yo.getID("jsn_sunmoon_10_kapali","drawable");
			break;	
		case 11:
			mresim=yo.getID("jsn_sunmoon_11_kapali","drawable");
			break;		
		case 12:
			mresim=yo.getID("jsn_sunmoon_12_kapali","drawable");
			break;	
		case 13:
			mresim=yo.getID("jsn_sunmoon_13_kapali","drawable");
			break;			
		case 14:
			mresim=yo.getID("jsn_sunmoon_14_kapali","drawable");
			break;	
		case 15:
			mresim=yo.getID("jsn_sunmoon_15_kapali","drawable");
			break;															
		case 16:
			mresim=yo.getID("jsn_sunmoon_16_kapali","drawable");
			break;	
		case 17:
			mresim=yo.getID("jsn_sunmoon_17_kapali","drawable");
			break;	
		case 18:
			mresim=yo.getID("jsn_sunmoon_18_kapali","drawable");
			break;																																							
		default:
			mresim=resim;
			break;
		}
		return mresim>0?mresim:resim;
	}
	
/**
 * Shares the key "aero_ikondegistir_yeniaramalar1" with aero_ikondegistir_yeniaramalar2, so one
 * choice sets both icons. Here choice N from 1 to 15 gives the even icon
 * aero_ikon_aramalar_tab_(2N), and the partner gives the odd one, 2N-1. Example: choice 5 gives
 * tab_10 here and tab_9 there.
 */
public static int aero_ikondegistir_yeniaramalar1(int resim){
int mresim=0;
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar1", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar_resim2","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_2","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_4","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_6","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_8","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_10","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_12","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_14","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_16","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_18","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_20","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_22","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_24","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_26","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_28","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_30","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

/**
 * The odd-numbered partner of aero_ikondegistir_yeniaramalar1. Choice N gives
 * aero_ikon_aramalar_tab_(2N-1), so 15 gives tab_29, and 0 gives aero_yenitab_aramalar_resim.
 */
public static int aero_ikondegistir_yeniaramalar2(int resim){
int mresim=0;
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar1", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar_resim","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_29","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

/**
 * Reads "aero_ikondegistir_yeniaramalar2", a separate slot from the two methods above. It uses the
 * even series: choice N gives tab_(2N) and 0 gives aero_yenitab_aramalar2_resim.
 */
public static int aero_ikondegistir_yeniaramalar3(int resim){
int mresim=0;
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar2", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar2_resim","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_2","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_4","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_6","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_8","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_10","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_12","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_14","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_16","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_18","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_20","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_22","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_24","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_26","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_28","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_30","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

/**
 * Pairs with aero_ikondegistir_yeniaramalar3 on the same key but uses the odd series, tab_(2N-1).
 * Choice 0 gives aero_yenitab_aramalar2_resim2.
 */
public static int aero_ikondegistir_yeniaramalar4(int resim){
int mresim=0;
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar2", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar2_resim2","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_29","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

/**
 * Reads "aero_ikondegistir_yeniaramalar3" and maps choice N to the odd icon tab_(2N-1), so 8 gives
 * tab_15. Choice 0 gives aero_yenitab_aramalar3_resim, and any other index or a missing drawable
 * returns resim.
 */
public static int aero_ikondegistir_yeniaramalar5(int resim){
int mresim=0;
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yeniaramalar3", "0"))) {
case 0:
	mresim=yo.getID("aero_yenitab_aramalar3_resim","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_aramalar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_aramalar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_aramalar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_aramalar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_aramalar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_aramalar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_aramalar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_aramalar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_aramalar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_aramalar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_aramalar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_aramalar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_aramalar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_aramalar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_aramalar_tab_29","drawable");
	break;																		
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}

/**
 * Shares "aero_ikondegistir_yenidurum1" with aero_ikondegistir_yenidurum2. Here choice N from 1 to
 * 33 gives the odd icon aero_ikon_durumlar_tab_(2N-1), so 33 gives tab_65, and 0 gives
 * hazar_home_durum. The partner uses 2N.
 */
public static int aero_ikondegistir_yenidurum1(int resim){
int mresim=0;
switch (Integer.parseInt(shp.getPrefString("aero_ikondegistir_yenidurum1", "0"))) {
case 0:
	mresim=yo.getID("hazar_home_durum","drawable");
	break;
case 1:
	mresim=yo.getID("aero_ikon_durumlar_tab_1","drawable");
	break;
case 2:
	mresim=yo.getID("aero_ikon_durumlar_tab_3","drawable");
	break;
case 3:
	mresim=yo.getID("aero_ikon_durumlar_tab_5","drawable");
	break;	
case 4:
	mresim=yo.getID("aero_ikon_durumlar_tab_7","drawable");
	break;	
case 5:
	mresim=yo.getID("aero_ikon_durumlar_tab_9","drawable");
	break;	
case 6:
	mresim=yo.getID("aero_ikon_durumlar_tab_11","drawable");
	break;	
case 7:
	mresim=yo.getID("aero_ikon_durumlar_tab_13","drawable");
	break;	
case 8:
	mresim=yo.getID("aero_ikon_durumlar_tab_15","drawable");
	break;	
case 9:
	mresim=yo.getID("aero_ikon_durumlar_tab_17","drawable");
	break;	
case 10:
	mresim=yo.getID("aero_ikon_durumlar_tab_19","drawable");
	break;	
case 11:
	mresim=yo.getID("aero_ikon_durumlar_tab_21","drawable");
	break;		
case 12:
	mresim=yo.getID("aero_ikon_durumlar_tab_23","drawable");
	break;	
case 13:
	mresim=yo.getID("aero_ikon_durumlar_tab_25","drawable");
	break;			
case 14:
	mresim=yo.getID("aero_ikon_durumlar_tab_27","drawable");
	break;	
case 15:
	mresim=yo.getID("aero_ikon_durumlar_tab_29","drawable");
	break;	
case 16:
	mresim=yo.getID("aero_ikon_durumlar_tab_31","drawable");
	break;		
case 17:
	mresim=yo.getID("aero_ikon_durumlar_tab_33","drawable");
	break;	
case 18:
	mresim=yo.getID("aero_ikon_durumlar_tab_35","drawable");
	break;			
case 19:
	mresim=yo.getID("aero_ikon_durumlar_tab_37","drawable");
	break;	
case 20:
	mresim=yo.getID("aero_ikon_durumlar_tab_39","drawable");
	break;	
case 21:
	mresim=yo.getID("aero_ikon_durumlar_tab_41","drawable");
	break;	
case 22:
	mresim=yo.getID("aero_ikon_durumlar_tab_43","drawable");
	break;	
case 23:
	mresim=yo.getID("aero_ikon_durumlar_tab_45","drawable");
	break;			
case 24:
	mresim=yo.getID("aero_ikon_durumlar_tab_47","drawable");
	break;	
case 25:
	mresim=yo.getID("aero_ikon_durumlar_tab_49","drawable");
	break;	
case 26:
	mresim=yo.getID("aero_ikon_durumlar_tab_51","drawable");
	break;	
case 27:
	mresim=yo.getID("aero_ikon_durumlar_tab_53","drawable");
	break;	
case 28:
	mresim=yo.getID("aero_ikon_durumlar_tab_55","drawable");
	break;			
case 29:
	mresim=yo.getID("aero_ikon_durumlar_tab_57","drawable");
	break;	
case 30:
	mresim=yo.getID("aero_ikon_durumlar_tab_59","drawable");
	break;	
case 31:
	mresim=yo.getID("aero_ikon_durumlar_tab_61","drawable");
	break;	
case 32:
	mresim=yo.getID("aero_ikon_durumlar_tab_63","drawable");
	break;	
case 33:
	mresim=yo.getID("aero_ikon_durumlar_tab_65","drawable");
	break;																																																																												
default:
	mresim=resim;
	break;
}
return mresim>0?mresim:resim;
}


	/**
	 * The even-numbered partner of aero_ikondegistir_yenidurum1 on the same key. Choice N gives
	 * aero_ikon_durumlar_tab_(2N), so 33 gives tab_66, and 0 gives hazar_tasarim_durum.
	 */
	public static int aero_ikondegistir_yenidurum2(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenidurum1", "0");
		// ikon is left null by the default branch, and the null check below then skips the lookup
		// and returns varsayilan.
		String ikon;

		switch (Integer.parseInt(ayar)) {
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
		default:
			ikon = null;
		}

		// yo.getID is reached only with a name from the table, and only a positive result replaces
		// varsayilan. An unknown index and a name missing from the build both end at the last
		// return.
		if (ikon != null) {
			int resId = yo.getID(ikon, "drawable");
			if (resId > 0) {
				return resId;
			}
		}

		return varsayilan;
	}
	
	/**
	 * Reads "aero_ikondegistir_yenidurum2", a separate slot. Choice N gives the odd icon
	 * tab_(2N-1), and 0 gives hazar_ios_durum.
	 */
	public static int aero_ikondegistir_yenidurum3(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenidurum2", "0");
		String ikon;

		switch (Integer.parseInt(ayar)) {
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
	 * Pairs with aero_ikondegistir_yenidurum3 on the same key and uses the even series, tab_(2N).
	 * Case 0 gives hazar_ios_durum here as well, so choice 0 puts the same drawable in both slots.
	 */
	public static int aero_ikondegistir_yenidurum4(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenidurum2", "0");
		String ikon;

		switch (Integer.parseInt(ayar)) {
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
	 * Reads "aero_ikondegistir_yenisohbet". 0 gives ic_action_compose, 1 gives
	 * aero_ikon_yenisohbet with no suffix, and 2 to 34 give aero_ikon_yenisohbet_N. Example: 12
	 * gives aero_ikon_yenisohbet_12.
	 */
	public static int aero_ikondegistir_yenisohbet(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenisohbet", "0");
		String ikon;

		switch (Integer.parseInt(ayar)) {
		case 0:
			ikon = "ic_action_compose";
			break;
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
	 * Shares "aero_ikondegistir_yenisohbet1" with aero_ikondegistir_yenisohbet2. Choice N from 1
	 * to 20 gives the odd icon aero_ikon_yenisohbet_tab_(2N-1), so 20 gives tab_39, and 0 gives
	 * aero_yenitab_sohbetler_resim2.
	 */
	public static int aero_ikondegistir_yenisohbet1(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenisohbet1", "0");
		String ikon;

		switch (Integer.parseInt(ayar)) {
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
	 * The even partner on "aero_ikondegistir_yenisohbet1". Choice N gives
	 * aero_ikon_yenisohbet_tab_(2N), so 20 gives tab_40, and 0 gives aero_yenitab_sohbetler_resim.
	 */
	public static int aero_ikondegistir_yenisohbet2(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenisohbet1", "0");
		String ikon;

		switch (Integer.parseInt(ayar)) {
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
	 * Reads "aero_ikondegistir_yenisohbet2", the key also read by aero_ikondegistir_yenisohbet4.
	 * Here choice N gives the odd icon tab_(2N-1), and 0 gives aero_yenitab_sohbetler2_resim2.
	 */
	public static int aero_ikondegistir_yenisohbet3(int varsayilan) {
		String ayar = shp.getPrefString(
				"aero_ikondegistir_yenisohbet2", "0");
		String ikon;

		switch (Integer.parseInt(ayar)) {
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

	
	/**
	 * Reads the row design string stored under "HomeEntry". Its built-in default matches none of
	 * the aeroprime names, so isAeroPrimeDizayn and isAeroPrimeDizayn2 stay false until a row
	 * design is saved.
	 */
	public static String aero_varsayilan_satir_dizayn() {
		return shp.getPrefString("HomeEntry", "yousef");
	}
	
	/**
	 * Default "0". HikayeTasarimArkaPlanFix1 and Fix2 compare this string, and AeroHikayeTasarim
	 * parses it, so all three see the same value.
	 */
	public static String aero_varsayilan_hikayetasarim() {
		return shp.getPrefString("AeroHikayeTasarim", "0");
	}
	
	/**
	 * The stored home style, default "18". Every isAero home predicate compares this string, and
	 * aero_hazar_dizaynlar parses it. A value that is not a plain decimal can split the two views.
	 */
	public static String aero_varsayilan_anaekran() {
		return shp.getPrefString("home", "18");
	}
	
	
	/**
	 * The aeroprime card settings: radius default 12, border color from the primary surface,
	 * elevation widened from int to float, and border width 1 or 0 from a boolean.
	 */
	public static int aeroprimekartRadius() {
		return Prefs.getInt("aeroprimekartRadius",12);
	}
	
	public static int aeroprimekartBorderColor() {
		return others.getColor("aeroprimekartBorderColor",ColorStore.getPrimarySurfaceColor());
	}
	
	public static float aeroprimekartElevation() {
		return Prefs.getInt("aeroprimekartElevation",0);
	}
	
	/**
	 * Reads the background from key "RcTargetColor" directly through shp.prefs.getInt. The key
	 * name differs from the method, and it has the youbasha getConsBackColor() default.
	 */
	public static int aeroprimekartBackgroundColor() {
		return shp.prefs.getInt("RcTargetColor",com.torrarel.youbasha.ColorStore.getConsBackColor());
	}
	
	
	
	public static int aeroprimekartBorderWidth() {
		return Prefs.getBoolean("aeroprimekartBorderWidth",false)?1:0;
	}
	
	
	/**
	 * Writes id.nusantara.utils.Prefs in full, but the import at the top is the same class, so
	 * this is the same reader as the bare Prefs calls. Default radius 12.
	 */
	public static int getConvoRadius() {
		return id.nusantara.utils.Prefs.getInt("key_convo_card_radius",12);
	}
	
	public static int getLineConvColor() {
		return others.getColor("key_line_conv_color",ColorStore.getPrimarySurfaceColor());
	}
	
	/**
	 * Elevation for the conversation card, stored as int under "key_elevation_shadow" and widened
	 * to float.
	 */
	public static float getConvElevation() {
		return id.nusantara.utils.Prefs.getInt("key_elevation_shadow",0);
	}
	
	/**
	 * Conversation card background read directly through shp.prefs.getInt with the youbasha
	 * getConsBackColor() default.
	 */
	public static int getConvCardColor() {
		return shp.prefs.getInt("key_conv_card_color",com.torrarel.youbasha.ColorStore.getConsBackColor());
	}
	
	/**
	 * The same boolean-to-width rule as the other card borders: true gives 1, false gives 0.
	 */
	public static int getBorderLine() {
		return id.nusantara.utils.Prefs.getBoolean("key_convo_border_line",false)?1:0;
	}
	
	/* Quick */
	
	public static int getQuickRadius() {
		// The quick-contact card settings mirror the conversation card ones, each under its own
		// "key_*quick*" key, with the same defaults: radius 12, elevation 0, border 1 or 0.
		return id.nusantara.utils.Prefs.getInt("key_quick_card_radius",12);
	}
	
	public static int getQuickLine() {
		return id.nusantara.utils.Prefs.getBoolean("key_quick_border_line",false)?1:0;
	}
	
	public static int getLineQuickColor() {
		return others.getColor("key_line_quick_color",ColorStore.getPrimarySurfaceColor());
	}
	
	public static float getQuickElevation() {
		return id.nusantara.utils.Prefs.getInt("key_elevation_quick",0);
	}
	
	public static int getQuickCardColor() {
		// Quick card background read directly through shp.prefs.getInt with the youbasha
		// getConsBackColor() default.
		return shp.prefs.getInt("key_quickbg_card_color",com.torrarel.youbasha.ColorStore.getConsBackColor());
	}
	
	
	
	
	/**
	 * Picks the tab-row layout. Text-style homes choose between home_tab_aero_hazar and home_tab
	 * through AeroTabTasarim, which is off while group separation is on. Slanted homes
	 * (isAeroEgimliDizayn) get home_tab_hazar_sayac_yok2. All others use the stored choice.
	 * Example: home "9" gives home_tab_hazar_sayac_yok2 and home "18" gives home_tab.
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
					// jsnDef is reused to hold the lookup result. An index outside 0 to 4 leaves
					// it holding the caller's value, so the test below returns that value either
					// way.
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
						
						
						
						// A positive lookup wins. When a name does not resolve, the saved copy of
						// the caller's id goes back instead.
						if (jsnDef > 0)
							return (jsnDef);
						else
							return (varsayilan);

					}
					} 
/**
 * With group separation on, replaces the caller's string id with the id looked up for
 * "aero_grup_isim" and returns it as it comes. Otherwise the caller's id is returned unchanged.
 */
public static int getAeroTabIsmi(int tabIsmi) {
		    if (yo.isGrpSeparateEnabled()) {
					tabIsmi = yo.getID("aero_grup_isim", "string");
				}
		return tabIsmi;
	}
	
/**
 * Picks the conversation list layout by home-style group in a fixed order: Elegant, iOS, Fluence,
 * GoPrime, then "94", where the IG stories setting chooses between two layouts. Everything else
 * gets "conversations". Every branch overwrites varbozk, so the result is always the value
 * yo.getID yields. Example: home "45" is in the iOS list and gets conversations_ios.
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
	 * Calls-tab layout with the same group order as hazar_bozkurt_anaekran_fix. Within the
	 * Elegant, iOS and fallback branches, the row design adds a card variant. Example: home "41"
	 * with HomeEntry "aeroprime2" gives calls_ios_kart. Fluence, GoPrime and "94" ignore the row
	 * design.
	 */
	public static int hazar_bozkurt_arama_fix(int varbozk) {

		if (isAeroElegantDesign()) {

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
	 * Status-tab layout using the exact branch order and row-design split of
	 * hazar_bozkurt_arama_fix, with "statuses" in place of "calls". Example: home "18" with
	 * HomeEntry "aeroprime9" gives statuses_kart_2. When changing one of the three selectors, keep
	 * the others aligned.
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
	
	
	/**
	 * Reads "aero_ikondegistir_yenisohbet2", the same key as aero_ikondegistir_yenisohbet3, and
	 * uses the even series. Choice N gives aero_ikon_yenisohbet_tab_(2N), and 0 gives
	 * aero_yenitab_sohbetler2_resim. With no default branch, an index outside 0 to 20 leaves the
	 * parameter unchanged.
	 */
	public static int aero_ikondegistir_yenisohbet4(int aero_yenisohbet){
		int varsayilan = aero_yenisohbet;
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
		// The parameter doubles as the result. The copy in varsayilan lets a failed lookup restore
		// the caller's original id.
		if (aero_yenisohbet > 0) {
			return (aero_yenisohbet);
		} else {
			return (varsayilan);

		}
	}
	/**
	 * Reads "aero_ikondegistir_yenisohbet3". Choice N gives the odd icon tab_(2N-1), and 0 gives
	 * aero_yenitab_sohbetler3_resim. An out-of-range index leaves the parameter as passed.
	 */
	public static int aero_ikondegistir_yenisohbet5(int aero_yenisohbet2){
		int varsayilan = aero_yenisohbet2;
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
	/**
	 * Pairs with aero_ikondegistir_yenisohbet5 on the same key and uses the even series, tab_(2N).
	 * Case 0 loads aero_yenitab_sohbetler3_resim, the same drawable as the partner, so choice 0
	 * gives both slots one icon.
	 */
	public static int aero_ikondegistir_yenisohbet6(int aero_yenisohbet3){
		int varsayilan = aero_yenisohbet3;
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
		// Maps "jsn_sound_voice_note_stop" to a raw sound id. 0 gives ptt_end_fast and 1 gives
		// incomingshort. For 2 to 71 the sound number is the case minus one, so 10 gives
		// yx_sound_9 and 71 gives yx_sound_70. An index outside the table leaves the caller's id
		// in place.
		int varsayilan = sesler_gecis1;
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
		// Only a positive id from the "raw" lookup is returned. Otherwise varsayilan, the caller's
		// original sound id, comes back.
		if (sesler_gecis1 > 0) {
			return (sesler_gecis1);
		} else {
			return (varsayilan);

		} 
	}
	
	/**
	 * Opens ContactPicker with request code 4 * 320 + 3, which is 1283, through
	 * startActivityForResult on the yo.Homeac activity. The result is therefore delivered to that
	 * activity. When the read-contacts check fails, only a short Toast with the string
	 * "permission_contacts_access_request" is shown and nothing is launched.
	 */
	private static void openContactPicker(View v){
		if(utils.isReadContactsGranted()){
			Intent intent = new Intent(yo.getCtx(), ContactPicker.class);
			yo.Homeac.startActivityForResult(intent, 4 * 320 + 3);
		}else{
			Toast.makeText(yo.getCtx(),yo.getString("permission_contacts_access_request"),Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	/**
	 * Maps 0 to 4 to a gradient direction: top-bottom, left-right, top-right to bottom-left,
	 * bottom-top, right-left. Both 5 and any other value, negatives included, give TOP_BOTTOM
	 * through the initial assignment.
	 */
	public static GradientDrawable.Orientation getOrientation(int value){
		GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
		if (value == 0) {
			orientation = GradientDrawable.Orientation.TOP_BOTTOM;
		} else if (value == 1) {
			orientation = GradientDrawable.Orientation.LEFT_RIGHT;
		} else if (value == 2) {
			orientation = GradientDrawable.Orientation.TR_BL;
		} else if (value == 3) {
			orientation = GradientDrawable.Orientation.BOTTOM_TOP;
		} else if (value == 4) {
			orientation = GradientDrawable.Orientation.RIGHT_LEFT;
		}  else if (value == 5) {
			orientation = GradientDrawable.Orientation.TOP_BOTTOM;
		}
		return orientation;
	}

	

    
    /**
     * Reads "jsn_sound_voice_note_start". 0 gives ptt_middle_fast, 1 gives incomingshort, and 2 to
     * 71 give yx_sound_(N-1) as in hazar_bozkurt_sesler_gecis1, so 40 gives yx_sound_39. A
     * non-numeric value throws from parseInt.
     */
    public static int hazar_bozkurt_sesler_gecis2(int bildirimsesi) {
        int varsayilan = bildirimsesi;
        String gecis2_nots;
        gecis2_nots  = shp.getPrefString("jsn_sound_voice_note_start", "0");
        int gecis2_sec = Integer.parseInt(gecis2_nots);
        switch (gecis2_sec) {
            case 0:
                bildirimsesi = yo.getID("ptt_middle_fast", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;   
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;   
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;   
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;   
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        // fall back to the caller's sound when the resource is missing
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }
    
        /**
         * Reads "jsn_sound_incoming" with the shared sound table. 0 gives incoming, 1 gives
         * incomingshort, and 2 to 71 give yx_sound_(N-1). An index outside 0 to 71 skips every
         * case, so the caller's id survives.
         */
        public static int hazar_bozkurt_sesler_gelenmesaj(int bildirimsesi) {
        int varsayilan = bildirimsesi;
        String gelenmesaj;
        gelenmesaj  = shp.getPrefString("jsn_sound_incoming", "0");
        int secim = Integer.parseInt(gelenmesaj);
        switch (secim) {
            case 0:
                bildirimsesi = yo.getID("incoming", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }

        /**
         * Reads "jsn_sound_send_message". 0 gives send_message, and the rest follow the shared
         * table, so 2 gives yx_sound_1. The six sound methods share cases 1 to 71, so a new sound
         * must be added to each table.
         */
        public static int hazar_bozkurt_sesler_gidenmesaj(int bildirimsesi) {
        int varsayilan = bildirimsesi;
        String gidenmesaj;
        gidenmesaj  = shp.getPrefString("jsn_sound_send_message", "0");
        int secim = Integer.parseInt(gidenmesaj);
        switch (secim) {
            case 0:
                bildirimsesi = yo.getID("send_message", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }
        
        /**
         * Reads "mod_sesler_seskayitbasla". 0 gives wa_ptt_start_record, and 1 to 71 follow the
         * shared table. A resolved id must be positive to replace the caller's.
         */
        public static int hazar_bozkurt_sesler_seskayitbasla(int bildirimsesi) {
        int varsayilan = bildirimsesi;
        String seskayit_ayar;
        seskayit_ayar  = shp.getPrefString("mod_sesler_seskayitbasla", "0");
        int secim = Integer.parseInt(seskayit_ayar);
        switch (secim) {
            case 0:
                bildirimsesi = yo.getID("wa_ptt_start_record", "raw");
                break;
            case 1:
                bildirimsesi = yo.getID("incomingshort", "raw");
                break;
            case 2:
                bildirimsesi = yo.getID("yx_sound_1", "raw");
                break;
            case 3:
                bildirimsesi = yo.getID("yx_sound_2", "raw");
                break;
            case 4:
                bildirimsesi = yo.getID("yx_sound_3", "raw");
                break;
            case 5:
                bildirimsesi = yo.getID("yx_sound_4", "raw");
                break;
            case 6:
                bildirimsesi = yo.getID("yx_sound_5", "raw");
                break;
            case 7:
                bildirimsesi = yo.getID("yx_sound_6", "raw");
                break;
            case 8:
                bildirimsesi = yo.getID("yx_sound_7", "raw");
                break;
            case 9:
                bildirimsesi = yo.getID("yx_sound_8", "raw");
                break;
            case 10:
                bildirimsesi = yo.getID("yx_sound_9", "raw");
                break;
            case 11:
                bildirimsesi = yo.getID("yx_sound_10", "raw");
                break;
            case 12:
                bildirimsesi = yo.getID("yx_sound_11", "raw");
                break;
            case 13:
                bildirimsesi = yo.getID("yx_sound_12", "raw");
                break;
            case 14:
                bildirimsesi = yo.getID("yx_sound_13", "raw");
                break;
            case 15:
                bildirimsesi = yo.getID("yx_sound_14", "raw");
                break;
            case 16:
                bildirimsesi = yo.getID("yx_sound_15", "raw");
                break;
            case 17:
                bildirimsesi = yo.getID("yx_sound_16", "raw");
                break;
            case 18:
                bildirimsesi = yo.getID("yx_sound_17", "raw");
                break;
            case 19:
                bildirimsesi = yo.getID("yx_sound_18", "raw");
                break;
            case 20:
                bildirimsesi = yo.getID("yx_sound_19", "raw");
                break;
            case 21:
                bildirimsesi = yo.getID("yx_sound_20", "raw");
                break;
            case 22:
                bildirimsesi = yo.getID("yx_sound_21", "raw");
                break;
            case 23:
                bildirimsesi = yo.getID("yx_sound_22", "raw");
                break;
            case 24:
                bildirimsesi = yo.getID("yx_sound_23", "raw");
                break;
            case 25:
                bildirimsesi = yo.getID("yx_sound_24", "raw");
                break;
            case 26:
                bildirimsesi = yo.getID("yx_sound_25", "raw");
                break;
            case 27:
                bildirimsesi = yo.getID("yx_sound_26", "raw");
                break;
            case 28:
                bildirimsesi = yo.getID("yx_sound_27", "raw");
                break;
            case 29:
                bildirimsesi = yo.getID("yx_sound_28", "raw");
                break;
            case 30:
                bildirimsesi = yo.getID("yx_sound_29", "raw");
                break;
            case 31:
                bildirimsesi = yo.getID("yx_sound_30", "raw");
                break;
            case 32:
                bildirimsesi = yo.getID("yx_sound_31", "raw");
                break;
            case 33:
                bildirimsesi = yo.getID("yx_sound_32", "raw");
                break;
            case 34:
                bildirimsesi = yo.getID("yx_sound_33", "raw");
                break;
            case 35:
                bildirimsesi = yo.getID("yx_sound_34", "raw");
                break;
            case 36:
                bildirimsesi = yo.getID("yx_sound_35", "raw");
                break;
            case 37:
                bildirimsesi = yo.getID("yx_sound_36", "raw");
                break;
            case 38:
                bildirimsesi = yo.getID("yx_sound_37", "raw");
                break;
            case 39:
                bildirimsesi = yo.getID("yx_sound_38", "raw");
                break;
            case 40:
                bildirimsesi = yo.getID("yx_sound_39", "raw");
                break;
            case 41:
                bildirimsesi = yo.getID("yx_sound_40", "raw");
                break;
            case 42:
                bildirimsesi = yo.getID("yx_sound_41", "raw");
                break;
            case 43:
                bildirimsesi = yo.getID("yx_sound_42", "raw");
                break;
            case 44:
                bildirimsesi = yo.getID("yx_sound_43", "raw");
                break;
            case 45:
                bildirimsesi = yo.getID("yx_sound_44", "raw");
                break;
            case 46:
                bildirimsesi = yo.getID("yx_sound_45", "raw");
                break;
            case 47:
                bildirimsesi = yo.getID("yx_sound_46", "raw");
                break;
            case 48:
                bildirimsesi = yo.getID("yx_sound_47", "raw");
                break;
            case 49:
                bildirimsesi = yo.getID("yx_sound_48", "raw");
                break;
            case 50:
                bildirimsesi = yo.getID("yx_sound_49", "raw");
                break;
            case 51:
                bildirimsesi = yo.getID("yx_sound_50", "raw");
                break;
            case 52:
                bildirimsesi = yo.getID("yx_sound_51", "raw");
                break;
            case 53:
                bildirimsesi = yo.getID("yx_sound_52", "raw");
                break;
            case 54:
                bildirimsesi = yo.getID("yx_sound_53", "raw");
                break;
            case 55:
                bildirimsesi = yo.getID("yx_sound_54", "raw");
                break;
            case 56:
                bildirimsesi = yo.getID("yx_sound_55", "raw");
                break;
            case 57:
                bildirimsesi = yo.getID("yx_sound_56", "raw");
                break;
            case 58:
                bildirimsesi = yo.getID("yx_sound_57", "raw");
                break;
            case 59:
                bildirimsesi = yo.getID("yx_sound_58", "raw");
                break;
            case 60:
                bildirimsesi = yo.getID("yx_sound_59", "raw");
                break;
            case 61:
                bildirimsesi = yo.getID("yx_sound_60", "raw");
                break;
            case 62:
                bildirimsesi = yo.getID("yx_sound_61", "raw");
                break;
            case 63:
                bildirimsesi = yo.getID("yx_sound_62", "raw");
                break;
            case 64:
                bildirimsesi = yo.getID("yx_sound_63", "raw");
                break;
            case 65:
                bildirimsesi = yo.getID("yx_sound_64", "raw");
                break;
            case 66:
                bildirimsesi = yo.getID("yx_sound_65", "raw");
                break;
            case 67:
                bildirimsesi = yo.getID("yx_sound_66", "raw");
                break;
            case 68:
                bildirimsesi = yo.getID("yx_sound_67", "raw");
                break;
            case 69:
                bildirimsesi = yo.getID("yx_sound_68", "raw");
                break;
            case 70:
                bildirimsesi = yo.getID("yx_sound_69", "raw");
                break;
            case 71:
                bildirimsesi = yo.getID("yx_sound_70", "raw");
                break;
        }
        if(bildirimsesi > 0){
            return bildirimsesi;
        }else{
            return varsayilan;
        }
    }
    
    

/*
 * Sound-resource lookup and the aero home-screen style checks.
 */

	/**
	 * Maps the index stored under "ornek_kisi_sesler_seskayitdurdur" to a raw sound resource id,
	 * and returns varsayilan when the index is outside 0..71 or the name does not resolve.
	 */
	public static int hazar_bozkurt_sesler_seskayitdurdur(int varsayilan) {

		int resId;
		String sesAdi;
		int secim = Integer.parseInt(shp.getPrefString("ornek_kisi_sesler_seskayitdurdur", "0"));
		switch (secim) {
			case 0:
				sesAdi = "wa_ptt_stop_record";
				break;
			case 1:
				sesAdi = "incomingshort";
				break;
			case 2:
				sesAdi = "yx_sound_1";
				break;
			case 3:
				sesAdi = "yx_sound_2";
				break;
			case 4:
				sesAdi = "yx_sound_3";
				break;
			case 5:
				sesAdi = "yx_sound_4";
				break;
			case 6:
				sesAdi = "yx_sound_5";
				break;
			case 7:
				sesAdi = "yx_sound_6";
				break;
			case 8:
				sesAdi = "yx_sound_7";
				break;
			case 9:
				sesAdi = "yx_sound_8";
				break;
			case 10:
				sesAdi = "yx_sound_9";
				break;
			case 11:
				sesAdi = "yx_sound_10";
				break;
			case 12:
				sesAdi = "yx_sound_11";
				break;
			case 13:
				sesAdi = "yx_sound_12";
				break;
			case 14:
				sesAdi = "yx_sound_13";
				break;
			case 15:
				sesAdi = "yx_sound_14";
				break;
			case 16:
				sesAdi = "yx_sound_15";
				break;
			case 17:
				sesAdi = "yx_sound_16";
				break;
			case 18:
				sesAdi = "yx_sound_17";
				break;
			case 19:
				sesAdi = "yx_sound_18";
				break;
			case 20:
				sesAdi = "yx_sound_19";
				break;
			case 21:
				sesAdi = "yx_sound_20";
				break;
			case 22:
				sesAdi = "yx_sound_21";
				break;
			case 23:
				sesAdi = "yx_sound_22";
				break;
			case 24:
				sesAdi = "yx_sound_23";
				break;
			case 25:
				sesAdi = "yx_sound_24";
				break;
			case 26:
				sesAdi = "yx_sound_25";
				break;
			case 27:
				sesAdi = "yx_sound_26";
				break;
			case 28:
				sesAdi = "yx_sound_27";
				break;
			case 29:
				sesAdi = "yx_sound_28";
				break;
			case 30:
				sesAdi = "yx_sound_29";
				break;
			case 31:
				sesAdi = "yx_sound_30";
				break;
			case 32:
				sesAdi = "yx_sound_31";
				break;
			case 33:
				sesAdi = "yx_sound_32";
				break;
			case 34:
				sesAdi = "yx_sound_33";
				break;
			case 35:
				sesAdi = "yx_sound_34";
				break;
			case 36:
				sesAdi = "yx_sound_35";
				break;
			case 37:
				sesAdi = "yx_sound_36";
				break;
			case 38:
				sesAdi = "yx_sound_37";
				break;
			case 39:
				sesAdi = "yx_sound_38";
				break;
			case 40:
				sesAdi = "yx_sound_39";
				break;
			case 41:
				sesAdi = "yx_sound_40";
				break;
			case 42:
				sesAdi = "yx_sound_41";
				break;
			case 43:
				sesAdi = "yx_sound_42";
				break;
			case 44:
				sesAdi = "yx_sound_43";
				break;
			case 45:
				sesAdi = "yx_sound_44";
				break;
			case 46:
				sesAdi = "yx_sound_45";
				break;
			case 47:
				sesAdi = "yx_sound_46";
				break;
			case 48:
				sesAdi = "yx_sound_47";
				break;
			case 49:
				sesAdi = "yx_sound_48";
				break;
			case 50:
				sesAdi = "yx_sound_49";
				break;
			case 51:
				sesAdi = "yx_sound_50";
				break;
			case 52:
				sesAdi = "yx_sound_51";
				break;
			case 53:
				sesAdi = "yx_sound_52";
				break;
			case 54:
				sesAdi = "yx_sound_53";
				break;
			case 55:
				sesAdi = "yx_sound_54";
				break;
			case 56:
				sesAdi = "yx_sound_55";
				break;
			case 57:
				sesAdi = "yx_sound_56";
				break;
			case 58:
				sesAdi = "yx_sound_57";
				break;
			case 59:
				sesAdi = "yx_sound_58";
				break;
			case 60:
				sesAdi = "yx_sound_59";
				break;
			case 61:
				sesAdi = "yx_sound_60";
				break;
			case 62:
				sesAdi = "yx_sound_61";
				break;
			case 63:
				sesAdi = "yx_sound_62";
				break;
			case 64:
				sesAdi = "yx_sound_63";
				break;
			case 65:
				sesAdi = "yx_sound_64";
				break;
			case 66:
				sesAdi = "yx_sound_65";
				break;
			case 67:
				sesAdi = "yx_sound_66";
				break;
			case 68:
				sesAdi = "yx_sound_67";
				break;
			case 69:
				sesAdi = "yx_sound_68";
				break;
			case 70:
				sesAdi = "yx_sound_69";
				break;
			case 71:
				sesAdi = "yx_sound_70";
				break;
			
			// Unlike the other sound methods, sesAdi is not assigned on this path. The language's
			// definite-assignment rule therefore needs this early return before the lookup below.
			default:
				return varsayilan;
		}
		resId = yo.getID(sesAdi, "raw");
		// Only an id above zero counts as found. Anything else falls back to varsayilan, so the
		// caller always gets a usable id.
		if (resId > 0) {
			return resId;
		} else {
			return varsayilan;
		}
	}



	/**
	 * True when the home UI style string is "ios" or "aero". It is compared with equals, so case
	 * and spelling must match exactly.
	 */
	public static boolean iosAltSekmeler(){
		return HomeUI.getUIHomeStyle().equals("ios") || HomeUI.getUIHomeStyle().equals("aero");
	}


	/* Aero stilleri Bloğu */
	public static boolean isAeroFluenceDesign(){
		// Fluence homes are 57 to 65 plus 81. 57 to 65 also appear in isAeroStilleri, but 81 does
		// not, so home "81" takes the Fluence layouts without being counted among those styles.
		return aero_varsayilan_anaekran().equals("57") || aero_varsayilan_anaekran().equals("58") || aero_varsayilan_anaekran().equals("59") || aero_varsayilan_anaekran().equals("60") || aero_varsayilan_anaekran().equals("61") || aero_varsayilan_anaekran().equals("62") || aero_varsayilan_anaekran().equals("63") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("65") || aero_varsayilan_anaekran().equals("81");
	}
	/**
	 * Elegant homes are 23, 24 and 25. All three are also in isAeroStilleri, and "23" is in the
	 * text-style list as well.
	 */
	public static boolean isAeroElegantDesign(){
		return aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("24") || aero_varsayilan_anaekran().equals("25");
	}

	/**
	 * Home styles 36, 37, 20 and 19. None of them is in isAeroStilleri, so isAeroFabGizli needs
	 * this separate check to hide the FAB for them.
	 */
	public static boolean isAeroDigerFabGizliler(){
		return aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("19");
	}
	/**
	 * Matches "18" and "28". Since "18" is the stored default, a fresh install counts here, and
	 * aero_hazar_dizaynlar picks home_stock_ig when IG stories are on.
	 */
	public static boolean isAeroStockIGDizaynFix(){
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28");
	}
	/**
	 * Story settings "0", "1" and "4" count as stock styles. "2" matches the next predicate, and
	 * "3" or higher numbers match neither.
	 */
	public static boolean isAeroStokHikayeStilleri(){
		return aero_hikayeler_kontrol().equals("0") || aero_hikayeler_kontrol().equals("1") || aero_hikayeler_kontrol().equals("4");
	}
	public static boolean isAeroFacebookHikayeStili(){
		return aero_hikayeler_kontrol().equals("2");
	}
	/**
	 * The FM checks: "91" here, "92" in isAeroFMDizayn2, and "94" in isAeroFMDizayn94.
	 * isAeroFMDizaynlar covers all three.
	 */
	public static boolean isAeroFMDizayn1(){
		return aero_varsayilan_anaekran().equals("91");
	}
	public static boolean isAeroFMDizayn2(){
		return aero_varsayilan_anaekran().equals("92");
	}
	/**
	 * Matches "0" and "95" to "98". The five single-value predicates below test the same strings
	 * one at a time for aero_hazar_dizaynlar.
	 */
	public static boolean isAeroONEUIDesign(){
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
		return aero_varsayilan_anaekran().equals("91") ||aero_varsayilan_anaekran().equals("92") ||aero_varsayilan_anaekran().equals("94");
	}
	public static boolean isAeroFMDizayn94(){
		return aero_varsayilan_anaekran().equals("94");
	}
	/**
	 * Matches only "40", which is not in the isAeroIOSDesign list. The two iOS checks never
	 * overlap.
	 */
	public static boolean isAeroiOS2(){
		return aero_varsayilan_anaekran().equals("40");
	}
	/**
	 * Tests "94", the same string as isAeroFMDizayn94. A home of "94" counts for both, so it gets
	 * the FM layout in aero_hazar_dizaynlar and the "94" layouts in the conversation, calls,
	 * status and archive selectors.
	 */
	public static boolean isAeroWaIOSDizayn(){
		return aero_varsayilan_anaekran().equals("94");
	}

	/**
	 * The union of isAeroUstBoslukKapat and isAeroUstBoslukKapatIG: the first list (8, 10, 12 to
	 * 17, 19 to 22, 25, 29, 30) plus 29 to 37. Repeated values do not change the result of the OR
	 * chain.
	 */
	public static boolean isAeroUstBoslukFixer(){
		return aero_varsayilan_anaekran().equals("10") || aero_varsayilan_anaekran().equals("12") || aero_varsayilan_anaekran().equals("13") || aero_varsayilan_anaekran().equals("29")|| aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("14")|| aero_varsayilan_anaekran().equals("15") || aero_varsayilan_anaekran().equals("16") || aero_varsayilan_anaekran().equals("8") || aero_varsayilan_anaekran().equals("25") || aero_varsayilan_anaekran().equals("17")|| aero_varsayilan_anaekran().equals("19")|| aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("21") || aero_varsayilan_anaekran().equals("22")||aero_varsayilan_anaekran().equals("29") || aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("31") || aero_varsayilan_anaekran().equals("32") || aero_varsayilan_anaekran().equals("33") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("35") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37");
	}
	public static boolean isAeroUstBoslukKapat(){
		return aero_varsayilan_anaekran().equals("10") || aero_varsayilan_anaekran().equals("12") || aero_varsayilan_anaekran().equals("13") || aero_varsayilan_anaekran().equals("29")|| aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("14")|| aero_varsayilan_anaekran().equals("15") || aero_varsayilan_anaekran().equals("16") || aero_varsayilan_anaekran().equals("8") || aero_varsayilan_anaekran().equals("25") || aero_varsayilan_anaekran().equals("17")|| aero_varsayilan_anaekran().equals("19")|| aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("21") || aero_varsayilan_anaekran().equals("22");
	}
	/**
	 * Home styles 29 to 37. All of them are also matched by isAeroUstBoslukFixer.
	 */
	public static boolean isAeroUstBoslukKapatIG(){
		return aero_varsayilan_anaekran().equals("29") || aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("31") || aero_varsayilan_anaekran().equals("32") || aero_varsayilan_anaekran().equals("33") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("35");
	}
	/**
	 * Bluero homes are 70 to 78 plus 82. 70 to 78 also count in isAeroStilleri, but 82 does not.
	 */
	public static boolean isAeroBlueroDizayn(){
		return aero_varsayilan_anaekran().equals("70") || aero_varsayilan_anaekran().equals("71") || aero_varsayilan_anaekran().equals("72") || aero_varsayilan_anaekran().equals("73") || aero_varsayilan_anaekran().equals("74") || aero_varsayilan_anaekran().equals("75") || aero_varsayilan_anaekran().equals("76") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("78") || aero_varsayilan_anaekran().equals("82");
	}
	/**
	 * A large set of home styles. Among 0 to 98 it leaves out 0, 10, 18 to 22, 28, 35 to 37, 80 to
	 * 82 and 90 to 98. isAeroFabGizli treats any match as a hidden FAB.
	 */
	public static boolean isAeroStilleri(){
		return aero_varsayilan_anaekran().equals("1") || aero_varsayilan_anaekran().equals("2") || aero_varsayilan_anaekran().equals("3") || aero_varsayilan_anaekran().equals("4") || aero_varsayilan_anaekran().equals("7") || aero_varsayilan_anaekran().equals("5") ||aero_varsayilan_anaekran().equals("23") ||aero_varsayilan_anaekran().equals("9") || aero_varsayilan_anaekran().equals("48") || aero_varsayilan_anaekran().equals("49") || aero_varsayilan_anaekran().equals("50") || aero_varsayilan_anaekran().equals("51") || aero_varsayilan_anaekran().equals("52") || aero_varsayilan_anaekran().equals("53") || aero_varsayilan_anaekran().equals("54") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("56") || aero_varsayilan_anaekran().equals("26") || aero_varsayilan_anaekran().equals("38") || aero_varsayilan_anaekran().equals("57") || aero_varsayilan_anaekran().equals("58") || aero_varsayilan_anaekran().equals("59") || aero_varsayilan_anaekran().equals("60") || aero_varsayilan_anaekran().equals("61") || aero_varsayilan_anaekran().equals("62") || aero_varsayilan_anaekran().equals("63") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("65") || aero_varsayilan_anaekran().equals("79") || aero_varsayilan_anaekran().equals("83") || aero_varsayilan_anaekran().equals("84") || aero_varsayilan_anaekran().equals("85") || aero_varsayilan_anaekran().equals("86") || aero_varsayilan_anaekran().equals("87") || aero_varsayilan_anaekran().equals("88") || aero_varsayilan_anaekran().equals("89") || aero_varsayilan_anaekran().equals("66") || aero_varsayilan_anaekran().equals("67") || aero_varsayilan_anaekran().equals("68") || aero_varsayilan_anaekran().equals("69")  || aero_varsayilan_anaekran().equals("70") || aero_varsayilan_anaekran().equals("71") || aero_varsayilan_anaekran().equals("72") || aero_varsayilan_anaekran().equals("73") || aero_varsayilan_anaekran().equals("74") || aero_varsayilan_anaekran().equals("75") || aero_varsayilan_anaekran().equals("76") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("78")|| aero_varsayilan_anaekran().equals("11") || aero_varsayilan_anaekran().equals("12") || aero_varsayilan_anaekran().equals("13") || aero_varsayilan_anaekran().equals("29")|| aero_varsayilan_anaekran().equals("30") || aero_varsayilan_anaekran().equals("41") || aero_varsayilan_anaekran().equals("46") || aero_varsayilan_anaekran().equals("47") || aero_varsayilan_anaekran().equals("14") || aero_varsayilan_anaekran().equals("31") || aero_varsayilan_anaekran().equals("42") || aero_varsayilan_anaekran().equals("15") || aero_varsayilan_anaekran().equals("32") || aero_varsayilan_anaekran().equals("39") || aero_varsayilan_anaekran().equals("40") || aero_varsayilan_anaekran().equals("16") || aero_varsayilan_anaekran().equals("33") || aero_varsayilan_anaekran().equals("43") || aero_varsayilan_anaekran().equals("8") || aero_varsayilan_anaekran().equals("44") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27") || aero_varsayilan_anaekran().equals("24") || aero_varsayilan_anaekran().equals("25") || aero_varsayilan_anaekran().equals("17") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("45");
	}
	/**
	 * GoPrime homes are 79 and 83 to 90. AeroHikayeTasarim checks this first, so these homes
	 * always get the goprime story layout.
	 */
	public static boolean isAeroGoPrimeDesign(){
		return aero_varsayilan_anaekran().equals("79") || aero_varsayilan_anaekran().equals("83") || aero_varsayilan_anaekran().equals("84") || aero_varsayilan_anaekran().equals("85") || aero_varsayilan_anaekran().equals("86") || aero_varsayilan_anaekran().equals("87") || aero_varsayilan_anaekran().equals("88") || aero_varsayilan_anaekran().equals("89") || aero_varsayilan_anaekran().equals("90");
	}
	/**
	 * Text-style homes: 5, 6, 18, 19, 20, 23, 27, 28, 36, 37. aero_sekme_fixer and
	 * aero_ikondegistir_tabkamera branch on this list, and isAeroAltSekmeRenkliler and
	 * isSohbetlerveGruplarAyir repeat it.
	 */
	public static boolean isAeroMetinliDizaynlar(){
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27");
	}
	/**
	 * Tixy homes are 48 to 56 and 80. With story design "0", AeroHikayeTasarim gives them layout4.
	 */
	public static boolean isAeroTixyDesign(){
		return aero_varsayilan_anaekran().equals("48") || aero_varsayilan_anaekran().equals("49") || aero_varsayilan_anaekran().equals("50") || aero_varsayilan_anaekran().equals("51") || aero_varsayilan_anaekran().equals("52") || aero_varsayilan_anaekran().equals("53") || aero_varsayilan_anaekran().equals("54") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("56") || aero_varsayilan_anaekran().equals("80");
	}
	/**
	 * Slanted homes are 9, 17, 34, 45, 55, 64, 77, 88. aero_sekme_fixer gives them
	 * home_tab_hazar_sayac_yok2. Home "45" is also in the iOS list.
	 */
	public static boolean isAeroEgimliDizayn(){
		return aero_varsayilan_anaekran().equals("9") || aero_varsayilan_anaekran().equals("17") || aero_varsayilan_anaekran().equals("34") || aero_varsayilan_anaekran().equals("45") || aero_varsayilan_anaekran().equals("55") || aero_varsayilan_anaekran().equals("64") || aero_varsayilan_anaekran().equals("77") || aero_varsayilan_anaekran().equals("88");
	}
	/**
	 * iOS homes are 39, 41 to 47. The three layout fix methods check this group right after the
	 * Elegant one.
	 */
	public static boolean isAeroIOSDesign(){
		return aero_varsayilan_anaekran().equals("41") || aero_varsayilan_anaekran().equals("46") || aero_varsayilan_anaekran().equals("47") || aero_varsayilan_anaekran().equals("42") || aero_varsayilan_anaekran().equals("39") || aero_varsayilan_anaekran().equals("43") || aero_varsayilan_anaekran().equals("44") || aero_varsayilan_anaekran().equals("45");
	}
	/**
	 * Compares the row design string, not the home style. aeroprime to aeroprime4 match here, and
	 * aeroprime7 to aeroprime11 match the next predicate. Other stored names match neither, so the
	 * card layouts stay off for them.
	 */
	public static boolean isAeroPrimeDizayn(){
		return aero_varsayilan_satir_dizayn().equals("aeroprime") || aero_varsayilan_satir_dizayn().equals("aeroprime2") || aero_varsayilan_satir_dizayn().equals("aeroprime3") || aero_varsayilan_satir_dizayn().equals("aeroprime4");
	}
	public static boolean isAeroPrimeDizayn2(){
		return aero_varsayilan_satir_dizayn().equals("aeroprime7") || aero_varsayilan_satir_dizayn().equals("aeroprime8") || aero_varsayilan_satir_dizayn().equals("aeroprime9") || aero_varsayilan_satir_dizayn().equals("aeroprime10") || aero_varsayilan_satir_dizayn().equals("aeroprime11");
	}
	/**
	 * Pixel homes are 66 to 69, all also in isAeroStilleri. The Aurora predicates below split "26"
	 * and "38" the same way.
	 */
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
	 * Hides the FAB for any isAeroStilleri home, then for the four extra homes, and only then
	 * consults "hide_fab" (default false). Example: home "19" returns true, while home "18"
	 * returns whatever "hide_fab" holds.
	 */
	public static boolean isAeroFabGizli(){
		if (isAeroStilleri()) return true;
		else if (isAeroDigerFabGizliler()) return true;
		else return shp.getBoolean("hide_fab",false);
	}
	/**
	 * The text-style list plus 91, 92 and 94. The FM homes therefore count here while not being
	 * text-style homes for aero_sekme_fixer.
	 */
	public static boolean isAeroAltSekmeRenkliler(){
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27")|| aero_varsayilan_anaekran().equals("91")|| aero_varsayilan_anaekran().equals("92")|| aero_varsayilan_anaekran().equals("94");
	}
	/**
	 * The only predicate in the class whose default is true. With nothing stored under
	 * "anahtar_AeroBoslukDegeri", it reports enabled.
	 */
	public static boolean isBoslukDegeriEtkin(){
		return shp.getBoolean("anahtar_AeroBoslukDegeri", true);
	}
	/**
	 * True for a text-style home number or for a home UI style of "one", "ios", "bubble", "aero"
	 * or "basic". Either source alone is enough.
	 */
	public static boolean isSohbetlerveGruplarAyir(){
		return aero_varsayilan_anaekran().equals("18") || aero_varsayilan_anaekran().equals("28") || aero_varsayilan_anaekran().equals("23") || aero_varsayilan_anaekran().equals("19") || aero_varsayilan_anaekran().equals("20") || aero_varsayilan_anaekran().equals("36") || aero_varsayilan_anaekran().equals("37") || aero_varsayilan_anaekran().equals("5") || aero_varsayilan_anaekran().equals("6") || aero_varsayilan_anaekran().equals("27")|| HomeUI.getUIHomeStyle().equals("one")|| HomeUI.getUIHomeStyle().equals("ios")|| HomeUI.getUIHomeStyle().equals("bubble")|| HomeUI.getUIHomeStyle().equals("aero") || HomeUI.getUIHomeStyle().equals("basic");
	}

	/**
	 * Defaults to the primary surface color under key "insta_arkaplan".
	 */
	public static int insta_arkaplan() {
		return others.getColor("insta_arkaplan", ColorStore.getPrimarySurfaceColor());
	}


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
     * passes its own icon id as nativeIcon, and it is returned whenever no choice applies. With no
     * stored preference the key reads as "13", so jsn_day_13 is the out-of-the-box icon, not sun.
     */
    public static int jsn_daymode(int nativeIcon) {
        // Each call reads the preference and looks the name up again, so changing the stored
        // choice updates the icon on the next call.
        int resImage;
        // The preference is stored as a string and parsed here. A non-numeric value throws
        // NumberFormatException to the caller instead of falling back to nativeIcon. Any number
        // outside 0 to 18 goes to the default branch.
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
            // Cases 16 to 18 use dodi_gelap15, dodi_gelap16 and then the unsuffixed dodi_gelap.
            // jsn_nightmode uses these same three names for the same indexes.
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
                resImage = nativeIcon;
                break;
        }
        // A non-positive id is treated as "no drawable found" and replaced by the caller's id, so
        // a missing resource name never yields an id of 0 to the view. If nativeIcon itself is
        // non-positive, it is returned as is either way.
        if (resImage <= 0) {
            return nativeIcon;
        } else {
            return resImage;
        }
    }

    /**
     * Night-mode counterpart of jsn_daymode, driven by the "jsn_nightmode" preference. It has the
     * same default of "13" (jsn_moon_13), the same parse rule and the same fallback to nativeIcon.
     * Choices 16 to 18 reuse the dodi_gelap drawables that day mode uses.
     */
    public static int jsn_nightmode(int nativeIcon) {
        int resImage;

        // A non-numeric preference string throws NumberFormatException here rather than returning
        // nativeIcon.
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
                resImage = nativeIcon;
                break;
        }
        if (resImage <= 0) {
            return nativeIcon;
        } else {
            return resImage;
        }
    }

    /**
     * Picks the icon id for the airplane toggle from the "jsn_airplaneon" preference, which
     * defaults to "0" (the airplane drawable). Valid choices run from 0 to 66. Anything else, or a
     * lookup that yields a non-positive id, returns nativeIcon. A non-numeric preference throws
     * NumberFormatException.
     */
    public static int jsn_airplaneon(int nativeIcon) {
        int resImage;
        // Cases 1 to 15 load jsn_iconairplaneoff_N with the same number. From 16 the suffix is the
        // case minus one, so 30 gives dodi_mager29 and 66 gives dodi_mager65.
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
                resImage = nativeIcon;
                break;
        }
        if (resImage <= 0) {
            return nativeIcon;
        } else {
            return resImage;
        }
    }

    /**
     * Second airplane toggle icon, read from "jsn_airplaneoff" with default "0" (airplane_off). It
     * has the same range of 0 to 66, the same NumberFormatException on non-numeric input, and the
     * same fallback to nativeIcon. Choices 16 to 66 resolve to exactly the same dodi_mager
     * drawables as jsn_airplaneon, so both lists must stay in step.
     */
    public static int jsn_airplaneoff(int nativeIcon) {
        int resImage;
        // Cases 1 to 15 load jsn_airiconplaneon_N with the same number. From 16 it follows the
        // same case-minus-one dodi_mager rule as jsn_airplaneon, so 20 gives dodi_mager19 in both.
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
                resImage = nativeIcon;
                break;
        }
        if (resImage <= 0) {
            return nativeIcon;
        } else {
            return resImage;
        }
    }

    /**
     * Reads "ModFabNormalColor" directly through shp.prefs.getInt with
     * ColorStore.getFabColorNormal() as the default.
     */
    public static int mc_chevron() {
        return shp.prefs.getInt("ModFabNormalColor", ColorStore.getFabColorNormal());
    }

    /**
     * Reads "ModFabTextColor" directly, defaulting to the Renkler text color shared by many
     * getters in this class.
     */
    public static int mc_fab() {
        return shp.prefs.getInt("ModFabTextColor", Renkler.getAeroAyricaliklariMetin());
    }

    /**
     * Reads "HomeBarText" directly, with the youbasha getConsBackColor() default.
     */
    public static int mc_entry() {
        return shp.prefs.getInt("HomeBarText", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    /**
     * Reads "ModConBackColor" directly, with the primary surface default. mc_toolbar reads the
     * separate key "ModConPickColor".
     */
    public static int mc_background() {
        return shp.prefs.getInt("ModConBackColor", ColorStore.getPrimarySurfaceColor());
    }

    /**
     * Public entry point whose (View) signature fits a click handler. It forwards straight to the
     * private openContactPicker, which does the permission check and the launch.
     */
    public static void onContactPickerClick(View view) {
        openContactPicker(view);
    }

}
