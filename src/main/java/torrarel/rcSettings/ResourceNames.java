/*
 * Holds string constants: resource names, resource types ("id", "layout", "drawable", "xml"),
 * preference keys and style names, each returned by its own static getter. Every value is a string
 * literal. Java interns literals, so each intern() call returns the very instance the literal
 * already is. Getters with the same text therefore return the same object, and results compare
 * equal by == as well as by equals. Several texts repeat: "id" four times, "layout", "one", "6",
 * "ui_home_styleV3" and "enable_grp_separationV2" twice each, and "" three times.
 */
package torrarel.rcSettings;

public class ResourceNames {
    private static int[] decodeKeys = {94571781, 99530955, 10749609, 47176997};

    public static String getDiv2Type() {
        return "div2".intern();
    }

    /**
     * One of four getters returning "id" (with getIdTypeSecond, getIdTypeThird and
     * getIdTypeFourth); all four yield the same pooled instance.
     */
    public static String getIdTypeFirst() {
        return "id".intern();
    }

    public static String getTabsRootName() {
        return "tabs_root".intern();
    }

    public static String getOneTopCardName() {
        return "one_top_card".intern();
    }

    /**
     * Same text as getOneStyleFirst's twin, getOneStyleSecond, which sits among the other style
     * names.
     */
    public static String getOneStyleFirst() {
        return "one".intern();
    }

    public static String getRcTabOneuiName() {
        return "rc_tab_oneui".intern();
    }

    /**
     * Same value as getLayoutTypeSecond; both give the resource type used with layout names such
     * as "yo_settings_homeheader".
     */
    public static String getLayoutTypeFirst() {
        return "layout".intern();
    }

    /**
     * Returns the one-char string "6", the same instance as getSixLiteralSecond.
     */
    public static String getSixLiteralFirst() {
        return "6".intern();
    }

    public static String getAvatarContactName() {
        return "avatar_contact".intern();
    }

    public static String getBadgeName() {
        return "badge".intern();
    }

    public static String getIdTypeSecond() {
        return "id".intern();
    }

    public static String getDividerName() {
        return "divider".intern();
    }

    public static String getCameraTabName() {
        return "camera_tab".intern();
    }

    public static String getStatusGroupTabName() {
        return "status_group_tab".intern();
    }

    public static String getCallsTabName() {
        return "calls_tab".intern();
    }

    /**
     * Returns the empty literal without intern(); literals are already pooled, so this and the two
     * other empty getters return one shared instance.
     */
    public static String getEmptyValueOne() {
        return "";
    }

    public static String getContactPhotoName() {
        return "contact_photo".intern();
    }

    public static String getIdTypeThird() {
        return "id".intern();
    }

    public static String getMyNameKey() {
        return "my_name".intern();
    }

    public static String getMyStatusKey() {
        return "my_statusd".intern();
    }

    public static String getAppName() {
        return "WhatsApp".intern();
    }

    public static String getOpenSettingsPageLabel() {
        return "-open 'Settings' page'-".intern();
    }

    public static String getEmptyValueTwo() {
        return "";
    }

    public static String getModConPickColorKey() {
        return "ModConPickColor".intern();
    }

    public static String getChatsTabName() {
        return "chats_tab".intern();
    }

    public static String getYoModsName() {
        return "YoMods".intern();
    }

    public static String getAirplaneName() {
        return "airplane".intern();
    }

    public static String getAirplaneOffName() {
        return "airplane_off".intern();
    }

    public static String getEmptyValueThree() {
        return "";
    }

    /**
     * The "drawable" resource type, distinct from the "id", "layout" and "xml" types returned by
     * other getters.
     */
    public static String getDrawableType() {
        return "drawable".intern();
    }

    public static String getSunName() {
        return "sun".intern();
    }

    public static String getMoonName() {
        return "moon".intern();
    }

    public static String getSearchIconName() {
        return "ic_action_search".intern();
    }

    public static String getHomeHeaderLayoutName() {
        return "yo_settings_homeheader".intern();
    }

    public static String getLayoutTypeSecond() {
        return "layout".intern();
    }

    public static String getHomeHeaderName() {
        return "yo_home_header".intern();
    }

    /**
     * The "xml" resource type, for lookups of XML resources by name.
     */
    public static String getXmlType() {
        return "xml".intern();
    }

    /**
     * Same key as getHomeStyleV3KeySecond; changing only one of the two would make them name
     * different preferences.
     */
    public static String getHomeStyleV3Key() {
        return "ui_home_styleV3".intern();
    }

    /**
     * Same key as getEnableGrpSeparationV2KeySecond; the two getters must change together to keep
     * naming one preference.
     */
    public static String getEnableGrpSeparationV2KeyFirst() {
        return "enable_grp_separationV2".intern();
    }

    public static String getPreviewName() {
        return "preview".intern();
    }

    public static String getIdTypeFourth() {
        return "id".intern();
    }

    public static String getToolbarName() {
        return "toolbar".intern();
    }

    public static String getOneToolbarName() {
        return "one_toolbar".intern();
    }

    public static String getIgStoriesHolderName() {
        return "yo_igstories_holder".intern();
    }

    /**
     * First of the style names here: "mdyou", "basic", "one", "ios", "gmessenger" and "bubble";
     * "material" and "stock" follow further down.
     */
    public static String getMdYouStyleName() {
        return "mdyou".intern();
    }

    public static String getBasicStyleName() {
        return "basic".intern();
    }

    public static String getOneStyleSecond() {
        return "one".intern();
    }

    public static String getIosStyleName() {
        return "ios".intern();
    }

    public static String getGmessengerStyleName() {
        return "gmessenger".intern();
    }

    public static String getBubbleStyleName() {
        return "bubble".intern();
    }

    public static String getNotificationGroupsTitleKey() {
        return "notification_settings_title_groups".intern();
    }

    public static String getStatusesName() {
        return "statuses".intern();
    }

    public static String getEnableGrpSeparationV2KeySecond() {
        return "enable_grp_separationV2".intern();
    }

    public static String getStoryViewKey() {
        return "key_story_view".intern();
    }

    public static String getHomeStyleV3KeySecond() {
        return "ui_home_styleV3".intern();
    }

    /**
     * Preference key for the bottom style; the "material" and "stock" names just below are plain
     * strings beside it.
     */
    public static String getBottomStyleKey() {
        return "ui_bottom_style".intern();
    }

    public static String getMaterialStyleName() {
        return "material".intern();
    }

    public static String getStockStyleName() {
        return "stock".intern();
    }

    /**
     * Returns the same pooled "6" instance as getSixLiteralFirst.
     */
    public static String getSixLiteralSecond() {
        return "6".intern();
    }

    // Decodes a string by XOR-ing characters with a key cycling over four positions.
    private static String xorDecode(String input) {
        // Output length equals input length; an empty input gives an empty string.
        StringBuilder sb = new StringBuilder();
        char[] chars = input.toCharArray();

        for (int idx = 0; idx < chars.length; idx++) {
            switch (idx % 4) {
                case 0: {
                    // The char cast drops all but the low 16 bits of the XOR result, so only the
                    // low half of each key constant matters.
                    sb.append((char) (chars[idx] ^ 0x4abb1));
                    int guard = decodeKeys[1];
                    if (guard >= 0) {
                        while (guard % (0x5a4ffb ^ guard) <= 0) {
                        }
                    }
                    break;
                }

                case 1: {
                    sb.append((char) (chars[idx] ^ 0x59c4d735));
                    int guard = decodeKeys[2];
                    break;
                }

                case 2: {
                    sb.append((char) (chars[idx] ^ 0x6c09b70e));
                    int guard = decodeKeys[3];
                    if (guard >= 0) {
                        while (((0x2699ea2 ^ guard) & guard) <= 0) {
                        }
                    }
                    break;
                }

                default: {
                    // Index 3 of each group of four is bit-inverted instead of XOR-ed, so for
                    // "abcd" only the 'd' is complemented.
                    sb.append((char) (~chars[idx]));
                    int guard = decodeKeys[0];
                    if (guard >= 0) {
                        while (guard % (0x3a91c93 ^ guard) <= 0) {
                        }
                    }
                    break;
                }
            }
        }

        return sb.toString();
    }
}
