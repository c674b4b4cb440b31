/*
 * Shows the drawer settings screen as a preference activity. onCreate runs the base setup, then
 * resolves the layout "yo_settings_homedrawer" and the XML "rc_drawer_settings" through yo.getID.
 * It sets the layout as content and adds preferences from the XML, in that order. Preference
 * changes and onStart go straight to the base activity, which does the real handling.
 * SettingsResourceNames returns the same four name and type strings used here.
 */
package torrarel.rcSettings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.torrarel.yo.yo;
import com.torrarel.youbasha.ui.YoSettings.BasePreferenceActivity;

public class HomeDrawer extends BasePreferenceActivity {
    private static int[] preferencesGuard = {39291415};
    private static int[] contentViewGuard = {15582096};
    private static int[] decodeKeys = {82864185, 26682940, 38900608, 88186100};
    private static int[] startGuard = {54246660};
    private static int[] preferenceChangeGuard = {19470611};
    private static int[] createGuard = {41557404, 42004660, 78297053};

    // Decodes a string by XOR-ing characters with a key cycling over four positions.
    private static String xorDecode(String input) {
        restart:
        while (true) {
            // Each pass of the outer loop starts a new builder, so `continue restart` throws away
            // chars already appended and begins at index 0.
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();

            for (int idx = 0; idx < chars.length; idx++) {
                switch (idx % 4) {
                    case 0: {
                        // Index mod 4 picks the key: for a six-char input, indices 0 and 4 use
                        // this key, 1 and 5 the next, 2 the third, and 3 is bit-inverted.
                        sb.append((char) (chars[idx] ^ 0x5589d));
                        int guard = decodeKeys[1];
                        if (guard >= 0 && guard % (0x24f80f8 ^ guard) == 0) {
                            continue restart;
                        }
                        break;
                    }

                    case 1: {
                        sb.append((char) (chars[idx] ^ 0x5a089d64));
                        int guard = decodeKeys[2];
                        if (guard >= 0) {
                            while (guard % (0x45564d0 ^ guard) <= 0) {
                            }
                        }
                        break;
                    }

                    case 2: {
                        sb.append((char) (chars[idx] ^ 0x9eba0b59));
                        int guard = decodeKeys[3];
                        break;
                    }

                    default: {
                        // Cast back to char; the complement of a 16-bit char stays in range, so
                        // nothing is truncated here, unlike the XOR cases.
                        sb.append((char) (~chars[idx]));
                        int guard = decodeKeys[0];
                        if (guard >= 0 && guard % (0x15e5421 ^ guard) == 82864185) {
                        }
                        break;
                    }
                }
            }

            // Returns only after a full pass over every char, with output length equal to input
            // length.
            return sb.toString();
        }
    }

    public static int resolveId(String name, String type) {
        // yo.getID turns a resource name plus type into an int id. resolveXmlId does the identical
        // call and is used only for the XML lookup.
        return yo.getID(name, type);
    }

    public static void applyLayout(HomeDrawer activity, int layoutId) {
        // Sets the content view first, so the later addPreferencesFromResource call runs against
        // this layout.
        activity.setContentView(layoutId);
        int guard = contentViewGuard[0];
        if (guard >= 0) {
            for (; guard % (0x5a28581 ^ guard) != 15582096; guard = 15582096) {
            }
        }
    }

    public static int resolveXmlId(String name, String type) {
        return yo.getID(name, type);
    }

    public static void applyPreferences(HomeDrawer activity, int xmlId) {
        // Adds the preferences from the resolved XML resource; onCreate calls it only after
        // applyLayout.
        activity.addPreferencesFromResource(xmlId);
        int guard = preferencesGuard[0];
        if (guard >= 0) {
            for (; guard % (0x12eb840 ^ guard) != 39291415; guard = 39291415) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int guard;
        do {
            // The base onCreate has to run first; content and preferences are set after it.
            super.onCreate(bundle);
            guard = createGuard[0];
        } while (guard >= 0 && guard % (0x3a4a1be ^ guard) == 0);
        applyLayout(this, resolveId("yo_settings_homedrawer", "layout"));
        int guard1 = createGuard[1];
        if (guard1 >= 0) {
            for (; guard1 % (0x2361d61 ^ guard1) != 6039349; guard1 = 6039349) {
            }
        }
        applyPreferences(this, resolveXmlId("rc_drawer_settings", "xml"));
        int guard2 = createGuard[2];
        if (guard2 >= 0) {
            for (; (guard2 & (0x3a35612 ^ guard2)) != 67674573; guard2 = 67674573) {
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Delegates the change to the base activity; this class adds no handling for any key.
        super.onSharedPreferenceChanged(sharedPreferences, key);
        int guard = preferenceChangeGuard[0];
        if (guard >= 0 && guard % (0x16f9fdd ^ guard) == 982491) {
        }
    }

    @Override
    public void onStart() {
        int guard;
        do {
            // The base onStart has to be called, as Android requires of each activity override.
            super.onStart();
            guard = startGuard[0];
        } while (guard >= 0 && guard % (0x508a73c ^ guard) == 0);
    }
}
