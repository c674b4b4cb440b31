package norsanor;
import android.annotation.SuppressLint;
import android.view.MenuItem;

import com.hazaraero.aerosekmeler.hazar.tools.utils.Prefs;
import com.torrarel.yo.ColorStore;
import com.torrarel.yo.HomeUI;
import com.torrarel.yo.Renkler;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;

/**
 * Static helpers that turn saved settings into layout ids, colors, sizes and flags. The class
 * holds no fields, so every call reads the stored value again and a change takes effect on the
 * next call.
 */
public class hazarbozkurt {

    /**
     * The annotation silences lint's check that plain ints are used where resource ids are
     * expected. It has no effect at run time.
     */
    @SuppressLint("ResourceType")
    public static int AeroArsivlerTasarim(int id) {
        // The WaIOS design is checked first. It overrides the card design even when
        // ArsivlerKartTasarim() is on.
        if (isAeroWaIOSDizayn()) {
            return yo.getID("conversations_archive_header_view_waios_1", "layout");
        } else if (ArsivlerKartTasarim()) {
            // Inside the card design, the first prime design wins over the second, and the stock
            // card layout is used when neither is on.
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

    @SuppressLint("ResourceType")
    public static int AeroAyarlarArkaplan() {
        return others.getColor("AeroAyarlarArkaplan", Renkler.getAeroAyricaliklariArkaPlan());
    }

    @SuppressLint("ResourceType")
    public static int AeroAyarlarMetinRengi() {
        return others.getColor("AeroAyarlarMetinRengi", Renkler.getAeroAyricaliklariMetin());
    }

    @SuppressLint("ResourceType")
    public static int AeroAyarlarisim() {
        return others.getColor("AeroAyarlarisim", Renkler.getAeroAyricaliklariMetin());
    }

    @SuppressLint("ResourceType")
    public static int AeroAyricaliklariTasarim(int id) {
        int last;
        // The default "0" selects aero_mods_hazar4. The stored value is a position in this list,
        // not a layout suffix; 3 maps to yo_settings. A non-numeric value throws.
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
        // A non-positive lookup result falls back to the caller's id.
        if (last <= 0) {
            return id;
        }
        return last;
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaAsagidanKaydir() {
        // Offsets default to 0, so the dot stays where the layout puts it until a value is saved.
        return Prefs.getInt("AeroCevrimiciNoktaAsagidanKaydir", 0);
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaBoyut() {
        // The dot size defaults to 20 when nothing is saved.
        return Prefs.getInt("AeroCevrimiciNoktaBoyut", 20);
    }

    @SuppressLint("ResourceType")
    public static int AeroCevrimiciNoktaRenk() {
        return others.getColor("AeroCevrimiciNoktaRenk", com.hazaraero.icerikler.Renkler.YesilPrimaryRenk());
    }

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

    @SuppressLint("ResourceType")
    public static int AeroHikayeDuzenTasarim(int id) {
        int last;
        // The default "0" selects yo_igstories_storyview. Any number other than 0 or 1 uses the
        // caller's id, and a non-numeric value throws.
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
        // A non-positive lookup result falls back to the caller's id.
        if (last <= 0) {
            return id;
        }
        return last;
    }

    @SuppressLint("ResourceType")
    public static int AeroHikayeTasarim(int id) {
        int last;
        // The checks run in this order and the first match wins. With the go-prime design on, the
        // stored style is ignored.
        if (isAeroGoPrimeDesign()) {
            return yo.getID("yo_igstories_layout_goprime1", "layout");
        }

        // A stored "4" is handled only here. It maps to yo_igstories_layout4 and never reaches the
        // switch below, which has no case 4.
        if (HikayeTasarimArkaPlanFix1()) {
            return yo.getID("yo_igstories_layout4", "layout");
        }

        // A stored "0" gives layout4 only when the tixy design is also on. Otherwise it continues
        // to case 0 and gives yo_igstories_layout.
        if (HikayeTasarimArkaPlanFix2()) {
            if (isAeroTixyDesign()) {
                return yo.getID("yo_igstories_layout4", "layout");
            }
        }

        // For example, a stored "1" gives yo_igstories_layout1 and "2" gives layout4. "3" or any
        // other number uses the caller's id, and a non-numeric value throws.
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

    public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler() {
        return shp.getBoolean("AeroOzelSimgeKullan_ArsivlenmisSohbetler", false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydir() {
        // The stored key differs from the method name. The key is what is saved, so renaming it
        // drops existing user choices.
        return shp.getBoolean("Aero_OzelSimgeler_AsagiKaydir", false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket() {
        return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydirEtiket", false);
    }

    public static boolean AeroOzelSimgeKullan_Kamera() {
        return shp.getBoolean("AeroOzelSimgeKullan_Kamera", false);
    }

    @SuppressLint("ResourceType")
    public static boolean AeroTabTasarim() {
        // Separate groups take precedence. While they are enabled this returns false whatever the
        // tab setting holds.
        if (yo.isGrpSeparateEnabled()) {
            return false;
        }
        return shp.getBoolean("aero_tab_metin_tasarim", false);
    }

    @SuppressLint("ResourceType")
    public static void Aero_AramaSimgesiGizle(MenuItem menuItem) {
        // This only moves the item into the overflow menu. When the setting is off, the item's
        // existing action flags are left as they are, so a hidden icon is not shown again by this
        // call.
        if (shp.getBoolean("Aero_AramaSimgesiGizle")) {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    public static int AramaStiliAraMetinRengi() {
        return others.getColor("AramaStiliAraMetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static int AramaStiliAramaButonu() {
        return others.getColor("AramaStiliAramaButonu", Renkler.getAeroAyricaliklariMetin());
    }

    public static int AramaStiliKapatButonu() {
        return others.getColor("AramaStiliKapatButonu", Renkler.getAeroAyricaliklariMetin());
    }

    public static int ArsivArkaPlan() {
        return others.getColor("ArsivArkaPlan", com.torrarel.youbasha.ColorStore.transp());
    }

    public static int ArsivIkon1() {
        return others.getColor("ArsivIkon1", Renkler.getAeroAyricaliklariMetin());
    }

    public static int ArsivIkon2() {
        return others.getColor("ArsivIkon2", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivIkon3() {
        return others.getColor("ArsivIkon3", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivKartCizgiRengi1() {
        return others.getColor("ArsivKartCizgiRengi1", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivKartCizgiRengi2() {
        return others.getColor("ArsivKartCizgiRengi2", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivMetin1() {
        return others.getColor("ArsivMetin1", Renkler.getAeroAyricaliklariMetin());
    }

    public static int ArsivMetin2() {
        return others.getColor("ArsivMetin2", ColorStore.getPrimaryTextColor());
    }

    public static int ArsivlerBorderColor() {
        return others.getColor("ArsivlerBorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static float ArsivlerElevation() {
        // Stored as an int and widened to float for elevation; the default is 0.
        return (float) Prefs.getInt("ArsivlerElevation", 0);
    }

    public static int ArsivlerKartBorderWidth() {
        // Stored as a switch; on gives a border width of 1 and off gives 0.
        boolean enabled = Prefs.getBoolean("ArsivlerKartBorderWidth", false);
        if (enabled) return 1;
        return 0;
    }

    public static int ArsivlerKartRadius() {
        // The corner radius defaults to 12 when nothing is saved.
        return Prefs.getInt("ArsivlerKartRadius", 12);
    }

    public static boolean ArsivlerKartTasarim() {
        return shp.getBoolean("ArsivlerKartTasarim", false);
    }

    public static int BadgePozisyonu() {
        // The default is 35 when nothing is saved.
        return Prefs.getInt("BadgePozisyonu", 35);
    }

    public static float CerceveRadius() {
        // The key is "square_photo_ratio_picker". The stored int is returned as a float, for
        // example 100 becomes 100.0f.
        return Prefs.getInt("square_photo_ratio_picker", 100);
    }

    public static int CizgiFonksiyonu() {
        // This reads the raw int directly, without others.getColor, so whatever that method adds
        // is skipped here. The fallback is the current constant background color.
        return shp.prefs.getInt("chats_row_divider_picker", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    public static int CizgiRengi() {
        return others.getColor("CizgiRengi", yo.getUniversalColor());
    }

    public static int CubukArkaplan() {
        // The color is read from the key "ModConPickColor", not from a key matching the method
        // name.
        return others.getColor("ModConPickColor", yo.getUniversalColor());
    }

    public static int CubukArkaplan_2() {
        return others.getColor("CubukArkaplan_2", ColorStore.getPrimarySurfaceColor());
    }

    public static int FlatDizaynWhatsAppMetin() { return others.getColor("FlatDizaynWhatsAppMetin", ColorStore.getPrimaryTextColor()); }

    public static int FluenceDizaynIkonRengi() {
        return others.getColor("FluenceDizaynIkonRengi", ColorStore.getPrimaryTextColor());
    }

    public static int HikayeKartCizgiRengi() {
        return others.getColor("HikayeKartCizgiRengi", ColorStore.getPrimarySurfaceColor());
    }

    public static boolean HikayeTasarimArkaPlanFix1() {

        // True only for a stored "4". AeroHikayeTasarim checks this before its switch.
        return aero_varsayilan_hikayetasarim().equals("4");
    }

    public static boolean HikayeTasarimArkaPlanFix2() {

        // True only for a stored "0". AeroHikayeTasarim checks this before its switch.
        return aero_varsayilan_hikayetasarim().equals("0");
    }

    public static int HikayelerKartArkaPlanRengi() {
        // This is a raw int read like the row divider, and it falls back to the constant
        // background color.
        return shp.prefs.getInt("HikayelerKartArkaPlanRengi", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    public static int HikayelerKartBorderColor() {
        return others.getColor("HikayelerKartBorderColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int HikayelerKartBorderWidth() {
        // On gives a border width of 1 and off gives 0.
        boolean enabled = Prefs.getBoolean("HikayelerKartBorderWidth", false);
        if (enabled) return 1;
        return 0;
    }

    public static float HikayelerKartElevation() {
        // The stored int is widened to float; the default is 0.
        return Prefs.getInt("HikayelerKartElevation", 0);
    }

    public static int HikayelerKartRadius() {
        // The corner radius defaults to 12 when nothing is saved.
        return Prefs.getInt("HikayelerKartRadius", 12);
    }

    public static int HikayelerRengi1() {
        return others.getColor("HikayelerRengi1", ColorStore.getPrimaryTextColor());
    }

    public static int HikayelerRengi2() {
        return others.getColor("HikayelerRengi2", ColorStore.getPrimaryTextColor());
    }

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

    public static int KisiBoyutu() {
        // The avatar size defaults to 48 when nothing is saved.
        return Prefs.getInt("key_avatar_size", 48);
    }

    public static int MesajBadgeMetni() {
        // This is also a raw int read rather than others.getColor.
        return shp.prefs.getInt("HomeCounterText", com.torrarel.youbasha.ColorStore.getConsBackColor());
    }

    public static float ProfilResimleriBorder() {
        // The stored int is widened to float; the default is 0.
        return (float) Prefs.getInt("ProfilResimleriBorder", 0);
    }

    public static int ProfilResmiCerceve() {
        return others.getColor("ProfilResmiCerceve", ColorStore.getPrimaryColor());
    }

    public static int SekmeArkaPlan2() {
        return others.getColor("SekmeArkaPlan2", ColorStore.getPrimarySurfaceColor());
    }

    public static int WAiOSIkonRengi() {
        return others.getColor("WAiOSIkonRengi", ColorStore.getPrimaryTextColor());
    }

    public static int WAiOSMetinRengi() {
        return others.getColor("WAiOSMetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static int aero_asagikaydir_etiket_renk() {
        return others.getColor("aero_asagikaydir_etiket_renk", com.torrarel.youbasha.ColorStore.transp());
    }

    public static int aero_asagikaydir_renk() {
        return others.getColor("aero_asagikaydir_renk", com.torrarel.youbasha.ColorStore.transp());
    }

    public static boolean aero_blur_etkin() {
        return shp.getBoolean("aero_blur_etkin", false);
    }

    @SuppressLint("ResourceType")
    public static int aero_devamini_oku(int id) {
        // Returns 0 while the setting is on. 0 is never a valid Android resource id, so callers
        // get no resource instead of the id they passed.
        if (shp.getBoolean("aero_devamini_oku")) {
            return 0;
        }
        return id;
    }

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
        // A stored value that is not an integer makes parseInt throw, and nothing here catches it.
        // A number outside 0 to 98 uses the caller's id.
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
        // A non-positive lookup result falls back to the caller's id, so a missing layout never
        // replaces a working one.
        if (last <= 0) {
            return id;
        }
        return last;
    }

    public static String aero_hikayeler_kontrol() {
        // Returns the raw string, "0" when unset. Callers that parse it get an exception on
        // non-numeric text.
        return shp.getPrefString("key_story_view", "0");
    }
}
