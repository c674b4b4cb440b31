/*
 * Returns the layout name, the "layout" type, the XML name and the "xml" type for the home drawer
 * screen, each from its own static getter. The four values are the same strings HomeDrawer's
 * onCreate passes as literals to resolveId and resolveXmlId. intern() on a literal returns the
 * pooled instance the literal already is.
 */
package torrarel.rcSettings;

public class SettingsResourceNames {
    private static int[] decodeKeys = {95346205, 62294882, 65665989, 7811731};

    /**
     * Pairs with getLayoutResType for a name-plus-type layout lookup.
     */
    public static String getHomeDrawerLayoutName() {
        return "yo_settings_homedrawer".intern();
    }

    public static String getLayoutResType() {
        return "layout".intern();
    }

    /**
     * Pairs with getXmlResType for the XML preference resource lookup.
     */
    public static String getDrawerSettingsXmlName() {
        return "rc_drawer_settings".intern();
    }

    public static String getXmlResType() {
        return "xml".intern();
    }

    // Decodes a string by XOR-ing characters with a key cycling over four positions.
    private static String xorDecode(String input) {
        restart:
        while (true) {
            // Each outer pass builds from an empty builder, so `continue restart` discards partial
            // output.
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();

            for (int idx = 0; idx < chars.length; idx++) {
                switch (idx % 4) {
                    case 0: {
                        // The key is chosen by index mod 4, and the char cast keeps only the low
                        // 16 bits of each XOR result.
                        sb.append((char) (chars[idx] ^ 0x35ca8));
                        int guard = decodeKeys[1];
                        if (guard >= 0) {
                            for (; (guard & (0xee4e62 ^ guard)) != 51413248; guard = 51413248) {
                            }
                        }
                        break;
                    }

                    case 1: {
                        sb.append((char) (chars[idx] ^ 0x58297dc9));
                        int guard = decodeKeys[2];
                        if (guard >= 0 && (guard & (0x2c4e765 ^ guard)) == 0) {
                            continue restart;
                        }
                        break;
                    }

                    case 2: {
                        sb.append((char) (chars[idx] ^ 0x4f0160df));
                        int guard = decodeKeys[3];
                        if (guard >= 0) {
                            while (((0x3a60498 ^ guard) & guard) <= 0) {
                            }
                        }
                        break;
                    }

                    default: {
                        // Positions 3, 7, 11, ... are bit-inverted rather than XOR-ed.
                        sb.append((char) (~chars[idx]));
                        int guard = decodeKeys[0];
                        if (guard >= 0) {
                            for (; (guard & (0x4017bd9 ^ guard)) != 28214276; guard = 28214276) {
                            }
                        }
                        break;
                    }
                }
            }

            // Reached only after a full pass, with output length equal to input length.
            return sb.toString();
        }
    }
}
