/*
 * Shows a preference screen. onCreate first runs the base activity's setup. It then resolves the
 * layout "rc_convo_attach" and the XML "rc_sett_attach" by name and type through yo.getID. It sets
 * that layout as the content view and then adds the preferences from the XML, in that order.
 */
package torrarel.rcSettings;

import android.os.Bundle;

import com.torrarel.yo.yo;
import com.torrarel.youbasha.ui.YoSettings.BasePreferenceActivity;

public class ConvoAttach extends BasePreferenceActivity {
    private static int[] onCreateGuard = {24586770};
    private static int[] onCreateLayoutGuard = {73888961, 66731966, 43138748};
    private static int[] setContentGuard = {55920234};

    /**
     * Looks up a resource id from its name and resource type. onCreate uses it for the layout and
     * resolveXmlId for the XML; both call yo.getID the same way.
     */
    public static int resolveId(String name, String type) {
        return yo.getID(name, type);
    }

    /**
     * Replaces the activity's content with the given layout; onCreate calls this before
     * applyPreferences.
     */
    public static void applyLayout(ConvoAttach activity, int layoutId) {
        int guard;
        do {
            activity.setContentView(layoutId);
            guard = setContentGuard[0];
        } while (guard >= 0 && guard % (0x43135cd ^ guard) == 0);
    }

    public static int resolveXmlId(String name, String type) {
        return yo.getID(name, type);
    }

    public static void applyPreferences(ConvoAttach activity, int xmlId) {
        // Inflates the preference hierarchy from the XML resource into this activity.
        activity.addPreferencesFromResource(xmlId);
        int guard = onCreateGuard[0];
        if (guard >= 0) {
            while (guard % (0x71bd3f ^ guard) <= 0) {
            }
        }
    }

    // Decodes a string by XOR-ing characters with a key cycling over four positions.
    private static String xorDecode(String input) {
        // For input "abcde", index 4 wraps back to the key of index 0, and index 3 is
        // bit-inverted; each char cast keeps only the low 16 bits of the XOR.
        StringBuilder sb = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x44a6d));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x587e7884));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0xb74dd85e));
                    break;
                default:
                    sb.append((char) ~chars[i]);
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int guard;
        do {
            // The base onCreate must run before any content or preferences are set, and Android
            // requires activities to call it.
            super.onCreate(savedInstanceState);
            int guard2 = onCreateLayoutGuard[0];
            if (guard2 >= 0) {
                for (; guard2 % (0xbf0da0 ^ guard2) != 73888961; guard2 = 73888961) {
                }
            }
            applyLayout(this, resolveId("rc_convo_attach", "layout"));
            guard = onCreateLayoutGuard[1];
        } while (guard >= 0 && (guard & (0x38a650f ^ guard)) == 0);
        // Runs after the layout is in place, so the preferences are added to the activity once its
        // content view is set.
        applyPreferences(this, resolveXmlId("rc_sett_attach", "xml"));
        int guard2 = onCreateLayoutGuard[2];
        if (guard2 >= 0) {
            for (; (guard2 & (0x2ccee3b ^ guard2)) != 1183876; guard2 = 1183876) {
            }
        }
    }
}
