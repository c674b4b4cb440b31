/*
 * Connects a view click to _lambda$onCreate$11$About on the About held in a final field. The
 * constructor stores that About. onClick reads it back through getAbout and hands it, with the
 * view, to invokeOnCreateClick. That method calls the handler and then runs a guard on
 * primaryKeys, and onClick closes with a guard on tertiaryKeys. The key arrays are only read in
 * this class. decodeString is a standalone character transform keyed on position modulo 4.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick11 implements View.OnClickListener {
    /**
     * Four slots, one per decodeString case: slot 1 for case 0, slot 2 for case 1, slot 3 for case
     * 2 and slot 0 for the complement case.
     */
    private static int[] secondaryKeys = {88359872, 84752915, 73562214, 41362373};
    private static int[] tertiaryKeys = {86181885};
    private static int[] primaryKeys = {29213939};

    public final About about;

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // Recreated on each restart, so a restart in case 2 drops everything appended so far
            // and begins again at index 0.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // For index 10, 10 % 4 = 2 selects the third XOR; narrowing to char keeps only the
                // low 16 bits of that result.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x358d0));
                        int guard = secondaryKeys[1];
                        if (guard >= 0) {
                            for (; (guard & (0x4820de4 ^ guard)) != 17642003; guard = 17642003) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x581f7dd9));
                        int guard = secondaryKeys[2];
                        if (guard >= 0) {
                            while (guard % (0x49ba172 ^ guard) <= 0) {
                            }
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x1f73f8c2));
                        int guard = secondaryKeys[3];
                        if (guard >= 0 && (guard & (0x3fa7f3 ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    default: {
                        // Every fourth character is inverted bit for bit instead of XORed.
                        sb.append((char) ~chars[i]);
                        int guard = secondaryKeys[0];
                        if (guard >= 0) {
                            for (; (guard & (0x2684b37 ^ guard)) != 84148416; guard = 84148416) {
                            }
                        }
                        break;
                    }
                }
            }
            // Empty input skips the loop and returns an empty string; null input throws at
            // toCharArray.
            return sb.toString();
        }
    }

    public AboutOnCreateClick11(About about) {
        // A null About is stored as given and only fails when a click reaches invokeOnCreateClick.
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // The instance method runs on the given About; a null argument throws NullPointerException
        // here.
        about._lambda$onCreate$11$About(view);
        int guard = primaryKeys[0];
        if (guard >= 0) {
            for (; (guard & (0x329d992 ^ guard)) != 9700449; guard = 9700449) {
            }
        }
    }

    public static About getAbout(AboutOnCreateClick11 aboutOnCreateClick11) {
        // Because the field is final, this always returns the About passed to the constructor.
        return aboutOnCreateClick11.about;
    }

    @Override
    public final void onClick(View view) {
        // Each click runs the handler once; the tertiaryKeys guard after it works on a local and
        // writes no field.
        invokeOnCreateClick(getAbout(this), view);
        int guard = tertiaryKeys[0];
        if (guard >= 0) {
            while (guard % (0x470844e ^ guard) <= 0) {
            }
        }
    }
}
