/*
 * Dispatches a view click to _lambda$onCreate$9$About on the About supplied at construction.
 * onClick reads it through getAbout and calls invokeOnCreateClick inside a do-while whose repeat
 * test uses primaryKeys. invokeOnCreateClick makes the handler call and then runs a guard on
 * tertiaryKeys. All key arrays are only read in this class, and the guards work on local copies.
 * decodeString is a separate character transform keyed on position modulo 4.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick9 implements View.OnClickListener {
    private static int[] primaryKeys = {578009};
    /**
     * Slots 1 to 3 serve decodeString cases 0 to 2, and slot 0 serves the complement case.
     */
    private static int[] secondaryKeys = {37241172, 61721885, 47379691, 79034723};
    private static int[] tertiaryKeys = {93048256};

    public final About about;

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // A new builder on each outer pass means a restart discards what was decoded and
            // starts over at index 0.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Index 7 gives 7 % 4 = 3, the complement case; other indices XOR and keep only
                // the low 16 bits.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x36a64));
                        int guard = secondaryKeys[1];
                        // Cases 0, 1 and the complement case can restart on a zero test; case 2
                        // only runs a guard loop.
                        if (guard >= 0 && (guard & (0x4f1982c ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x582aede5));
                        int guard = secondaryKeys[2];
                        if (guard >= 0 && guard % (0x3475357 ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x50a9fdfe));
                        int guard = secondaryKeys[3];
                        if (guard >= 0) {
                            for (; (guard & (0xa56e35 ^ guard)) != 68194626; guard = 68194626) {
                            }
                        }
                        break;
                    }
                    default: {
                        // Bitwise complement of the char, narrowed back to 16 bits.
                        sb.append((char) ~chars[i]);
                        int guard = secondaryKeys[0];
                        if (guard >= 0 && guard % (0x1af0fee ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                }
            }
            // Reached only after a pass with no restart; empty input yields an empty string.
            return sb.toString();
        }
    }

    public AboutOnCreateClick9(About about) {
        // The About is stored unchecked; a null one fails when a click reaches
        // invokeOnCreateClick.
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // Instance call on the argument; a null About throws NullPointerException here.
        about._lambda$onCreate$9$About(view);
        int guard = tertiaryKeys[0];
        // The guard works on a local copy of tertiaryKeys[0] and writes no field.
        if (guard >= 0) {
            while (guard % (0x3c95cff ^ guard) <= 0) {
            }
        }
    }

    public static About getAbout(AboutOnCreateClick9 aboutOnCreateClick9) {
        return aboutOnCreateClick9.about;
    }

    @Override
    public final void onClick(View view) {
        int guard;
        do {
            // The handler is called at least once per click and repeats only while the masked
            // primaryKeys test is zero, a result that never changes because nothing here writes
            // the array.
            invokeOnCreateClick(getAbout(this), view);
            guard = primaryKeys[0];
        } while (guard >= 0 && (guard & (0x4e74f0b ^ guard)) == 0);
    }
}
