/*
 * Maps a stored style value to int ids for drawables and layouts by passing a name and a type to
 * yo.getID. Every resolver fetches the style string through aero_varsayilan_profil_dizayn on each
 * call, parses it, and picks a name for styles 0 to 3; style 0 names the plain resource, while
 * styles 1 to 3 name aero-prefixed ones. Any other style, or a yo.getID result of 0 or below,
 * returns the id the caller passed in, so each resolver yields either a positive id or that
 * original. Nothing is cached between calls.
 */
package norsanor;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

public class aero_profil_dizayn {
    public aero_profil_dizayn() {
    }

    /**
     * Resolves the ephemeral-group drawable for the current style; originalIcon is returned both
     * for a style outside 0 to 3 and for a failed lookup.
     */
    public static int aero_ic_group_ephemeral(int originalIcon){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        // Integer.parseInt throws NumberFormatException on a non-numeric setting, and that
        // exception leaves this method; every resolver in this class parses the same way.
        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                // Style 0 still passes a name to yo.getID instead of returning originalIcon
                // directly, so the fallback below also covers the default style.
                set = yo.getID("ic_group_ephemeral","drawable");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_27","drawable");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_27","drawable");
                break;
            case 3:
                set = yo.getID("aero_cop","drawable");
                break;
            // Styles such as 4 or -1 skip yo.getID entirely and keep the caller's icon.
            default:
                set = originalIcon;
                break;
        }

        // For example, with style 3, if yo.getID returns 0 or less for aero_cop, originalIcon is
        // returned in its place.
        if (set <= 0) {
            set = originalIcon;
        }

        return set;
    }

    /**
     * Same mapping as aero_ic_group_ephemeral for styles 1 to 3; only the style 0 name differs,
     * ic_group_ephemeral_v2.
     */
    public static int aero_ic_group_ephemeral_v2(int originalIcon){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("ic_group_ephemeral_v2","drawable");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_27","drawable");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_27","drawable");
                break;
            case 3:
                set = yo.getID("aero_cop","drawable");
                break;
            default:
                set = originalIcon;
                break;
        }

        // Keeps this resolver from returning an id of 0 or below when yo.getID cannot give one for
        // ic_group_ephemeral_v2 or a styled drawable.
        if (set <= 0) {
            set = originalIcon;
        }

        return set;
    }

    /**
     * Resolves a layout, not a drawable; originalLayout is the fallback layout id.
     */
    public static int aero_list_item_with_right_icon(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        // For a stored "1" this asks for aero_profil_dizayn1_list_item_with_right_icon; for "0" it
        // asks for the plain list_item_with_right_icon.
        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("list_item_with_right_icon","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_list_item_with_right_icon","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_list_item_with_right_icon","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_list_item_with_right_icon","layout");
                break;
            // A parsed value such as 4 lands here without any lookup, so originalLayout comes back
            // directly.
            default:
                set = originalLayout;
                break;
        }

        // Only positive ids pass; a result of 0 or a negative value is replaced by originalLayout.
        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Styles 1, 2 and 3 all ask for the same dizayn1 catalog card name, so the result depends only
     * on whether the style is 0 or one of 1 to 3.
     */
    public static int aero_business_product_catalog_card(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("business_product_catalog_card","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_business_product_catalog_card","layout");
                break;
            case 2:
                // Style 2 asks for the dizayn1 catalog card name, the same one as style 1.
                set = yo.getID("aero_profil_dizayn1_business_product_catalog_card","layout");
                break;
            case 3:
                // Style 3 likewise asks for the dizayn1 catalog card.
                set = yo.getID("aero_profil_dizayn1_business_product_catalog_card","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Grid counterpart of the catalog card resolver, with the same sharing: styles 1 to 3 all ask
     * for aero_profil_dizayn1_business_product_catalog_card_grid.
     */
    public static int aero_business_product_catalog_card_grid(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("business_product_catalog_card_grid","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_business_product_catalog_card_grid","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn1_business_product_catalog_card_grid","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn1_business_product_catalog_card_grid","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        // For example, a stored "2" asks for the dizayn1 grid name, and if yo.getID returns 0 or
        // less the caller's layout is used.
        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Each of styles 1 to 3 has its own business profile field layout name, with the style number
     * placed after aero_profil_dizayn.
     */
    public static int aero_business_profile_field_layout(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("business_profile_field_layout","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_business_profile_field_layout","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_business_profile_field_layout","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_business_profile_field_layout","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Style 0 names business_details_card_v3, while styles 1 to 3 name business_details_card
     * variants without the v3 suffix.
     */
    public static int aero_business_details_card_v3(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("business_details_card_v3","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_business_details_card","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_business_details_card","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_business_details_card","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * For example, a stored "2" asks for aero_profil_dizayn2_business_hours_layout, while a stored
     * "5" returns originalLayout without any lookup.
     */
    public static int aero_business_hours_layout(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("business_hours_layout","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_business_hours_layout","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_business_hours_layout","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_business_hours_layout","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        // If yo.getID returns 0 or less for, say, aero_profil_dizayn1_business_hours_layout under
        // style 1, originalLayout is returned rather than that id.
        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Resolves the contact data row layout; even the plain name contact_info_data for style 0 goes
     * through the positive-id check below.
     */
    public static int aero_contact_info_data(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info_data","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_contact_info_data","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info_data","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info_data","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Its styled names for styles 1 to 3 are also used by aero_contact_info_header_v2, which
     * differs only in the style 0 name.
     */
    public static int aero_contact_info_header(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info_header","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_contact_info_header","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info_header","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info_header","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Styles 1 to 3 ask for the same headers as aero_contact_info_header; only style 0 names
     * contact_info_header_v2, so choosing between the two resolvers matters only under style 0.
     */
    public static int aero_contact_info_header_v2(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info_header_v2","layout");
                break;
            case 1:
                // Style 1 reuses the name without v2, aero_profil_dizayn1_contact_info_header.
                set = yo.getID("aero_profil_dizayn1_contact_info_header","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info_header","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info_header","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Footer counterpart of the contact header resolver; the dizayn1 to dizayn3 footer names here
     * are also the ones aero_contact_info_footer_v2 asks for.
     */
    public static int aero_contact_info_footer(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info_footer","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_contact_info_footer","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info_footer","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info_footer","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Shares the styled footer names with aero_contact_info_footer and names
     * contact_info_footer_v2 only for style 0.
     */
    public static int aero_contact_info_footer_v2(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info_footer_v2","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_contact_info_footer","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info_footer","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info_footer","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Group info layout resolver; its aero_profil_dizayn1 to aero_profil_dizayn3 groupchat_info
     * names are also used by aero_groupchat_info_v2.
     */
    public static int aero_groupchat_info(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("groupchat_info","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_groupchat_info","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_groupchat_info","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_groupchat_info","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * For a stored "3" this asks for aero_profil_dizayn3_groupchat_info_footer and, if yo.getID
     * returns 0 or less, hands back originalLayout.
     */
    public static int aero_groupchat_info_footer(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("groupchat_info_footer","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_groupchat_info_footer","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_groupchat_info_footer","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_groupchat_info_footer","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Only style 0 differs from aero_groupchat_info_footer, naming groupchat_info_footer_v2; the
     * other styles ask for the same footers.
     */
    public static int aero_groupchat_info_footer_v2(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("groupchat_info_footer_v2","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_groupchat_info_footer","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_groupchat_info_footer","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_groupchat_info_footer","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Group header resolver; each of styles 1 to 3 names its own header layout, and the v2
     * resolver below reuses those names.
     */
    public static int aero_groupchat_info_header(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("groupchat_info_header","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_groupchat_info_header","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_groupchat_info_header","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_groupchat_info_header","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Style 0 asks for groupchat_info_header_v2; styles 1 to 3 ask for the same names as
     * aero_groupchat_info_header.
     */
    public static int aero_groupchat_info_header_v2(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("groupchat_info_header_v2","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_groupchat_info_header","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_groupchat_info_header","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_groupchat_info_header","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Contact info layout resolver; style 0 names the plain contact_info, and styles 1 to 3 each
     * name their own aero layout, shared with aero_contact_info_v2.
     */
    public static int aero_contact_info(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_contact_info","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Only style 0 differs from aero_contact_info, asking for contact_info_v2 instead of
     * contact_info.
     */
    public static int aero_contact_info_v2(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("contact_info_v2","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_contact_info","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_contact_info","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_contact_info","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Mirrors aero_groupchat_info for styles 1 to 3 and asks for groupchat_info_v2 under style 0.
     */
    public static int aero_groupchat_info_v2(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("groupchat_info_v2","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_groupchat_info","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_groupchat_info","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_groupchat_info","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        if (set <= 0) {
            set = originalLayout;
        }

        return set;
    }

    /**
     * Media card layout resolver following the same style mapping, with a numbered aero name for
     * each of styles 1 to 3.
     */
    public static int aero_media_card(int originalLayout){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("media_card","layout");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_media_card","layout");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_media_card","layout");
                break;
            case 3:
                set = yo.getID("aero_profil_dizayn3_media_card","layout");
                break;
            default:
                set = originalLayout;
                break;
        }

        // Same guard as the other resolvers, written on one line: a non-positive id becomes
        // originalLayout.
        if (set<=0) {set = originalLayout;}
        return set;
    }

    /**
     * Returns a drawable id, not a layout: style 0 asks for ic_ee_indicator_yes, styles 1 and 2
     * for numbered aero drawables, and style 3 for aero_sifreleme.
     */
    public static int aero_sifreleme_resmi(int originalIcon){
        String aero_varsayilan_profil_dizayn = aero_varsayilan_profil_dizayn();
        int set = 0;

        switch (Integer.parseInt(aero_varsayilan_profil_dizayn)){
            case 0:
                set = yo.getID("ic_ee_indicator_yes","drawable");
                break;
            case 1:
                set = yo.getID("aero_profil_dizayn1_9","drawable");
                break;
            case 2:
                set = yo.getID("aero_profil_dizayn2_9","drawable");
                break;
            case 3:
                set = yo.getID("aero_sifreleme","drawable");
                break;
            default:
                set = originalIcon;
                break;
        }

        // For example, style 2 asks for aero_profil_dizayn2_9, and if that yields 0 or less the
        // originalIcon passed in is returned.
        if (set <= 0) {
            set = originalIcon;
        }

        return set;
    }

    /**
     * Returns whatever shp.getPrefString gives for the key dlt_profile_detail_style, with "0" as
     * the default argument. The value stays text and each resolver parses it, so a stored value
     * like "abc" makes every resolver throw NumberFormatException.
     */
    public static String aero_varsayilan_profil_dizayn() {
        return shp.getPrefString("dlt_profile_detail_style","0");
    }

}
