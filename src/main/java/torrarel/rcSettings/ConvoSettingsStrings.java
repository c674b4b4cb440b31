/*
 * Supplies fixed strings through static getters, each returning a literal. Since Java already
 * interns string literals, intern() returns the same instance for equal text, so getters with the
 * same text return identical references. Several values match Android resource type names (layout,
 * id, drawable, xml), and others are plain display or key text.
 */
package torrarel.rcSettings;

public class ConvoSettingsStrings {

    public static String getModChatColorKey() {

        return "ModChatColor".intern();
    }
    public static String getModConPickColorKey() {

        return "ModConPickColor".intern();
    }
    /**
     * Returns the same text, and so the same reference, as getConvoStyleTag. Either getter can be
     * used where the callers compare with == or equals.
     */
    public static String getConvoStyleKey() {

        return "convostyle".intern();
    }
    /**
     * Same text, and thus same reference, as getDefaultZeroTag; the value is the one-character
     * string "0", not an empty string.
     */
    public static String getZeroValue() {

        return "0".intern();
    }
    public static String getConvoActionBarLayoutName() {

        return "_convoactionbar".intern();
    }
    /**
     * Matches Android's "layout" resource type name, and gives the same reference as
     * getLayoutTypeTag.
     */
    public static String getLayoutTypeName() {
        return "layout".intern();
    }
    public static String getConvoStyleTag() {

        return "convostyle".intern();
    }
    public static String getDefaultZeroTag() {

        return "0".intern();
    }
    /**
     * Same text and reference as getStockSettingsTag. The stock, center and rcstock names differ
     * only after the shared prefix.
     */
    public static String getStockSettingsLayoutName() {

        return "yo_settings_stock".intern();
    }
    public static String getCenterSettingsLayoutName() {

        return "yo_settings_center".intern();
    }
    public static String getRcStockSettingsLayoutName() {

        return "yo_settings_rcstock".intern();
    }
    public static String getStockSettingsTag() {

        return "yo_settings_stock".intern();
    }
    /**
     * Same value and reference as getIdTag. The text matches Android's "id" resource type name.
     */
    public static String getIdAttributeName() {

        return "id".intern();
    }
    public static String getPreview3Name() {

        return "preview3".intern();
    }
    public static String getContactPhotoFrameId() {

        return "conversation_contact_photo_frame".intern();
    }
    public static String getContactPhotoId() {

        return "conversation_contact_photo".intern();
    }
    public static String getAvatarContactName() {

        return "avatar_contact".intern();
    }
    /**
     * The text matches Android's "drawable" resource type name.
     */
    public static String getDrawableType() {

        return "drawable".intern();
    }
    public static String getContactNameId() {

        return "conversation_contact_name".intern();
    }
    public static String getSettingsConvoPreviewLayout() {

        return "yo_settings_convoactionbar_preview".intern();
    }
    public static String getLayoutTypeTag() {

        return "layout".intern();
    }
    public static String getConvoActionBarLayoutId() {

        return "yo_convo_actionbar".intern();
    }
    /**
     * The text matches Android's "xml" resource type name.
     */
    public static String getXmlType() {

        return "xml".intern();
    }
    public static String getPreviewName() {

        return "preview".intern();
    }
    public static String getIdTag() {

        return "id".intern();
    }
    public static String getPreview2Name() {

        return "preview2".intern();
    }
    public static String getUpName() {

        return "up".intern();
    }
    public static String getTestingName() {

        return "Testing Name".intern();
    }
    public static String getContactStatusId() {

        return "conversation_contact_status".intern();
    }
    /**
     * Display text, returned as a fixed literal rather than loaded from resources, so it is the
     * same in every locale.
     */
    public static String getOnlineText() {
        return "Online".intern();
    }
    public static String getRCounterName() {

        return "rCounter".intern();
    }
    public static String getContactGlobalStatusId() {

        return "conversation_contact_global_status".intern();
    }
    public static String getSloganText() {

        return "Life is too short. Enjoy it and Support YoWA!".intern();
    }
    public static String getActionsName() {

        return "actions".intern();
    }
    public static String getModChatGStatusBName() {

        return "ModChatGStatusB".intern();
    }
    public static String getTranslucentBlackColor() {

        // An Android #AARRGGBB color string. Alpha 0x44 is 68 of 255, about 27 percent opaque, and
        // red, green and blue are 0, so it parses to translucent black.
        return "#44000000".intern();
    }
    public static String getQuickViewKey() {

        // Shaped like a preference key, with a key_ prefix and snake case, unlike the mixed-case
        // Mod and Home names around it.
        return "key_quick_view".intern();
    }
    public static String getConvCallButtonId() {

        return "Conv_call_btn".intern();
    }
    public static String getHomeCounterBkName() {

        return "HomeCounterBK".intern();
    }
    public static String getHomeCounterTextName() {

        return "HomeCounterText".intern();
    }
    public static String getModChatGStatusTName() {

        return "ModChatGStatusT".intern();
    }

    private static int[] keyHashes = {66062767, 18052740, 57515658, 68567203};

    // XOR string decoder, not called; the checks on keyHashes only obscure the control flow.
    private static String encodeString(String key) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < key.toCharArray().length; i++) {
            int hash;
            switch (i % 4) {
                case 0:
                    s.append((char) (key.toCharArray()[i] ^ 0x00053ca1));
                    hash = keyHashes[1];
                    if (hash >= 0)
                        for (; (hash % (hash ^ 0x48524f0)) != 18052740; hash = 18052740)
                            ;
                    break;
                case 1:
                    s.append((char) (key.toCharArray()[i] ^ 0x59fbde81));
                    hash = keyHashes[2];
                    if (hash >= 0 && ((hash % (hash ^ 0x3ce3d96)) == 3895038)) {
                    }
                    break;
                case 2:
                    s.append((char) (key.toCharArray()[i] ^ 0x14fc452c));
                    hash = keyHashes[3];
                    if (hash >= 0)
                        for (; (hash % (hash ^ 0x00eb6069)) != 68567203; hash = 68567203)
                            ;
                    break;
                default:
                    s.append((char) ~key.toCharArray()[i]);
                    hash = keyHashes[0];
                    if (hash >= 0)
                        for (; (hash & (hash ^ 0x0485fbb5)) != 57671690; hash = 57671690)
                            ;
                    break;
            }
        }
        return s.toString();
    }
}
