/*
 * Sends a view click to About's static _lambda$onCreate$14 method. No About instance is held, so
 * the one shared INSTANCE built at class initialisation can serve every caller. onClick delegates
 * to invokeOnCreateClick, which calls About inside a do-while whose repeat test uses
 * secondaryKeys, and onClick then runs its own guard on primaryKeys. All three key arrays are
 * private and only read in this class. decodeString is a separate transform keyed on character
 * position.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick14 implements View.OnClickListener {
    private static int[] primaryKeys = {73448143};
    private static int[] secondaryKeys = {66402869};
    private static int[] tertiaryKeys = {53557892, 45702480, 59730899, 74241323};
    /**
     * Created during static initialisation through createInstance; the private constructor does
     * not stop createInstance from making more instances.
     */
    public static final AboutOnCreateClick14 INSTANCE = createInstance();

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // A restart from case 2 or from the complement case starts a new builder, losing the
            // characters already decoded.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Index 6 gives 6 % 4 = 2, the third XOR; the char cast drops every bit above the
                // low 16 of each result.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x38cc0));
                        int guard = tertiaryKeys[1];
                        // This test has an empty body, so case 0 never changes flow.
                        if (guard >= 0 && guard % (0x32ff1df ^ guard) == 19050689) {
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x58388981));
                        int guard = tertiaryKeys[2];
                        if (guard >= 0) {
                            for (; guard % (0x46ca95e ^ guard) != 59730899; guard = 59730899) {
                            }
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0xdaba927f));
                        int guard = tertiaryKeys[3];
                        if (guard >= 0 && guard % (0x5831cfc ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    default: {
                        // Complement case, taken at indices 3, 7, 11 and onward.
                        sb.append((char) ~chars[i]);
                        int guard = tertiaryKeys[0];
                        if (guard >= 0 && (guard & (0x790756 ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                }
            }
            // Reached only after a pass with no restart; the output length then matches the input
            // length.
            return sb.toString();
        }
    }

    private AboutOnCreateClick14() {
    }

    public static AboutOnCreateClick14 createInstance() {
        return new AboutOnCreateClick14();
    }

    public static void invokeOnCreateClick(View view) {
        int guard;
        // The About call runs at least once and repeats only while the masked secondaryKeys test
        // is zero. That result stays fixed because nothing in this class writes the array.
        do {
            About._lambda$onCreate$14(view);
            guard = secondaryKeys[0];
        } while (guard >= 0 && (guard & (0x3d460ac ^ guard)) == 0);
    }

    @Override
    public final void onClick(View view) {
        // The view passes straight through; the listener itself holds no state.
        invokeOnCreateClick(view);
        int guard = primaryKeys[0];
        if (guard >= 0) {
            while (((0x3435028 ^ guard) & guard) <= 0) {
            }
        }
    }
}
